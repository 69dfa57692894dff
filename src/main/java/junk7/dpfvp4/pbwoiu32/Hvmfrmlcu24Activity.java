/*
 * Shows a screen from its layout resource after passing two fixed strings to a static helper that
 * returns a constant float.
 */
package junk7.dpfvp4.pbwoiu32;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hvmfrmlcu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String second = "omugm";
        String first = "rprjitc";

        // The strings go in as first then second, the reverse of their declaration order, and the
        // helper reads neither.
        sampleFloat(first, second);
        setContentView(R.layout.junk7_dpfvp4_pbwoiu32_activity_hvmfrmlcu24);
    }

    public static float sampleFloat(String first, String second) {
        return 0.5188696F;
    }

}
