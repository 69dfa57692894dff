/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant.
 */
package junk7.bqg2.hqivshoooogfj8;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Drelotvi7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeFactor(0.7736267f);
        setContentView(R.layout.junk7_bqg2_hqivshoooogfj8_activity_drelotvi7);
    }

    /**
     * The float argument does not affect the result; every call gives the same double.
     */
    public static double computeFactor(float value) {
	return 0.5524527453025013d;
    }
}
