/*
 * Displays one screen; onCreate calls a static selector with literal arguments, then inflates the
 * layout.
 */
package junk6.whjal2.rnwkyngq72;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Gqgtpkr0Activity extends Activity {
    /**
     * Returns a fixed negative int regardless of seed, balance, min or max.
     */
    public static int selectIndex(final double seed, final boolean balance, final long min, final long max) {
        return -1434419061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.08715263763175729, true, 9051179981019650419L, 8716185227282561550L);
        setContentView(R.layout.junk6_whjal2_rnwkyngq72_activity_gqgtpkr0);
    }
}
