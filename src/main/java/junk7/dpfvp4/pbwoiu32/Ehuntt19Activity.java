/*
 * Shows a screen from its layout resource after passing two fixed strings to a static helper that
 * returns a constant long.
 */
package junk7.dpfvp4.pbwoiu32;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ehuntt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String first = "odo";
        String second = "xqdiscl";

        sampleLong(first, second);
        setContentView(R.layout.junk7_dpfvp4_pbwoiu32_activity_ehuntt19);
    }

    /**
     * Returns a fixed long; neither string is read, so null or empty arguments give the same
     * result.
     */
    public static long sampleLong(String first, String second) {
        return 6276316308094475351L;
    }

}
