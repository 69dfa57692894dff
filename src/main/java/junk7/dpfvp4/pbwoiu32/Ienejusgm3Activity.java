/*
 * Shows a screen from its layout resource after passing two fixed booleans to a static helper that
 * returns a constant long.
 */
package junk7.dpfvp4.pbwoiu32;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ienejusgm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean first = true;
        boolean second = true;

        sampleLong(first, second);
        setContentView(R.layout.junk7_dpfvp4_pbwoiu32_activity_ienejusgm3);
    }

    /**
     * Returns the same long for all four combinations of the two flags, since neither is read.
     */
    public static long sampleLong(boolean first, boolean second) {
        return 3559920509732378465L;
    }

}
