/*
 * Shows a screen from its layout resource after passing a fixed boolean to a static helper that
 * returns a constant string.
 */
package junk7.dpfvp4.pbwoiu32;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Shcwjaxph16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean first = false;

        sampleString(first);
        setContentView(R.layout.junk7_dpfvp4_pbwoiu32_activity_shcwjaxph16);
    }

    /**
     * Returns the same string literal for both true and false, since the flag is not examined.
     */
    public static String sampleString(boolean first) {
        return "hpyyqxrdwb";
    }

}
