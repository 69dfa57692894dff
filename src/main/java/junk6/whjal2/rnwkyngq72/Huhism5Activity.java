/*
 * Displays one screen; onCreate calls a static helper with four literal arguments and then
 * inflates the layout.
 */
package junk6.whjal2.rnwkyngq72;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Huhism5Activity extends Activity {
    /**
     * Produces the same long constant for any x, y, cond and z.
     */
    public static long calculateWeight(final float x, final double y, final boolean cond, final double z) {
        return 4922323841828372787L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.062396824f, 0.5479392429960479, true, 0.43685435546368045);
        setContentView(R.layout.junk6_whjal2_rnwkyngq72_activity_huhism5);
    }
}
