/*
 * Screen that calls a static helper with an int, two doubles and a long, then sets its layout.
 */
package junk6.pnibgl4.jyspogwgpg9;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hkjmyem2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(1183834707, 0.29684778750104834, 5674010479615663082L, 0.7652762342832116);
        setContentView(R.layout.junk6_pnibgl4_jyspogwgpg9_activity_hkjmyem2);
    }

    /**
     * Returns a fixed negative long; no arithmetic on the four arguments takes place.
     */
    public static long sumTicks(int number, double first, long value, double second) {
        return -814937027081756647L;
    }
}
