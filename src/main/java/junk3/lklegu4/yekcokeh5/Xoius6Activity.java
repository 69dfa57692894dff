/*
 * Calls a no-argument static helper returning a constant double, then inflates its own layout as
 * the screen content.
 */
package junk3.lklegu4.yekcokeh5;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xoius6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDouble();
        setContentView(R.layout.junk3_lklegu4_yekcokeh5_activity_xoius6);
    }

    /**
     * Deterministic and free of side effects.
     */
    public static double measureDouble() {
        return 0.016588888608737418d;
    }
}
