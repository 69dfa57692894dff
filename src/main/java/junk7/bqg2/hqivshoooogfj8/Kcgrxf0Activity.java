/*
 * Shows one fixed layout when the activity is created, first calling a static helper that returns
 * a constant long.
 */
package junk7.bqg2.hqivshoooogfj8;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Kcgrxf0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeToken(0.9871923253842385d, 0.4354191426045626d, "sevsrcsyk");
        setContentView(R.layout.junk7_bqg2_hqivshoooogfj8_activity_kcgrxf0);
    }

    /**
     * None of the three arguments affects the result; every call returns the same long.
     */
    public static long computeToken(double value, double scale, String tag) {
	return 2013481614997576734L;
    }
}
