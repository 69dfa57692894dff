/*
 * On creation, runs the base setup, calls a static float helper, then inflates its own layout
 * resource as the screen content.
 */
package junk9.jkrji6.bqqgjof98;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Aubvso9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(5380192257064269443L, -1795211224235546404L);
        setContentView(R.layout.junk9_jkrji6_bqqgjof98_activity_aubvso9);
    }

    /**
     * Returns one fixed float for any seed and steps.
     */
    public static float computeRatio(long seed, long steps) {
        return 0.011977375f;
    }
}
