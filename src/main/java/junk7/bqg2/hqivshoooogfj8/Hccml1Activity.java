/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant double.
 */
package junk7.bqg2.hqivshoooogfj8;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hccml1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeScale(0.7624702505139047d);
        setContentView(R.layout.junk7_bqg2_hqivshoooogfj8_activity_hccml1);
    }

    /**
     * Gives the same result for any input value.
     */
    public static double computeScale(double value) {
	return 0.902829757470934d;
    }
}
