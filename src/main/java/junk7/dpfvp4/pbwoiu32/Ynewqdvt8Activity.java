/*
 * Shows a screen from its layout resource after passing a fixed float to a static helper that
 * returns a constant float.
 */
package junk7.dpfvp4.pbwoiu32;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ynewqdvt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float first = 0.8732677F;

        sampleFloat(first);
        setContentView(R.layout.junk7_dpfvp4_pbwoiu32_activity_ynewqdvt8);
    }

    /**
     * Returns the same float for any input, since the argument is never read.
     */
    public static float sampleFloat(float first) {
        return 0.23081905F;
    }

}
