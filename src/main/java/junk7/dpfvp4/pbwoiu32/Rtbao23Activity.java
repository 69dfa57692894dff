/*
 * Shows a screen from its layout resource after passing a fixed boolean and two fixed strings to a
 * static helper that returns a constant string.
 */
package junk7.dpfvp4.pbwoiu32;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rtbao23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String second = "umkrm";
        String third = "iufig";
        boolean first = false;

        sampleString(first, second, third);
        setContentView(R.layout.junk7_dpfvp4_pbwoiu32_activity_rtbao23);
    }

    /**
     * Returns the same string literal whatever the flag and however the two strings are set, null
     * included.
     */
    public static String sampleString(boolean first, String second, String third) {
        return "nmyeqdgx";
    }

}
