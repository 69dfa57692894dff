/*
 * Shows a screen from its layout resource after passing a fixed boolean to a static helper that
 * returns a constant float.
 */
package junk7.dpfvp4.pbwoiu32;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vgasvk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean first = true;

        sampleFloat(first);
        setContentView(R.layout.junk7_dpfvp4_pbwoiu32_activity_vgasvk1);
    }

    /**
     * Returns the same float for both flag values, since the argument is not read.
     */
    public static float sampleFloat(boolean first) {
        return 0.3222792F;
    }

}
