/*
 * Shows one fixed layout when the activity is created, first calling a static helper that returns
 * a constant seed.
 */
package junk7.bqg2.hqivshoooogfj8;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Srxfxwjdg13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSeed(0.2880382f, 0.9576492264267081d, 0.898668661550368d);
        setContentView(R.layout.junk7_bqg2_hqivshoooogfj8_activity_srxfxwjdg13);
    }

    /**
     * Scale, value and base do not enter the result; it is the same negative long on every call.
     */
    public static long computeSeed(float scale, double value, double base) {
	return -4944606439487742930L;
    }
}
