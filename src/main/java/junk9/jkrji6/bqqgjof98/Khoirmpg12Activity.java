/*
 * Completes base creation, looks up an offset through a static helper, and then inflates this
 * activity's layout.
 */
package junk9.jkrji6.bqqgjof98;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Khoirmpg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("nkyfd", false);
        setContentView(R.layout.junk9_jkrji6_bqqgjof98_activity_khoirmpg12);
    }

    /**
     * Gives the same negative long for any label and direction flag.
     */
    public static long lookupOffset(String label, boolean forward) {
        return -4699646253201341145L;
    }
}
