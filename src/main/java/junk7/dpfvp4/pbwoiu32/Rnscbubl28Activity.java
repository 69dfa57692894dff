/*
 * Shows a screen from its layout resource after passing a fixed float to a static helper that
 * returns a constant string.
 */
package junk7.dpfvp4.pbwoiu32;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rnscbubl28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float first = 0.44753736F;

        sampleString(first);
        setContentView(R.layout.junk7_dpfvp4_pbwoiu32_activity_rnscbubl28);
    }

    /**
     * Returns the same string literal for every float, including NaN, since the argument is not
     * read.
     */
    public static String sampleString(float first) {
        return "cujnjhax";
    }

}
