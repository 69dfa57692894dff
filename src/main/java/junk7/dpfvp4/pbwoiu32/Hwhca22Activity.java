/*
 * Shows a screen from its layout resource after passing a fixed long to a static helper that
 * returns a constant boolean.
 */
package junk7.dpfvp4.pbwoiu32;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hwhca22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long first = 604849487717908173L;

        sampleBoolean(first);
        setContentView(R.layout.junk7_dpfvp4_pbwoiu32_activity_hwhca22);
    }

    /**
     * Returns true for every long, including zero and negative values, since the argument is never
     * examined.
     */
    public static boolean sampleBoolean(long first) {
        return true;
    }

}
