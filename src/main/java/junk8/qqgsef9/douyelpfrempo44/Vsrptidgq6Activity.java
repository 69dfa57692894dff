/*
 * Activity that calls a static method with three longs and a double, then shows its own layout.
 */
package junk8.qqgsef9.douyelpfrempo44;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vsrptidgq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-8727772180958404241L, 0.7208984163160204, 1055445309208100188L, -5029930003845221394L);

        setContentView(R.layout.junk8_qqgsef9_douyelpfrempo44_activity_vsrptidgq6);
    }

    /**
     * Produces -980455009 regardless of its four arguments, so it does not matter whether the long
     * values overflow or carry a sign.
     */
    public static int compute(long aLong, double aDouble, long aLong1, long aLong2) {
        return -980455009;
    }
}
