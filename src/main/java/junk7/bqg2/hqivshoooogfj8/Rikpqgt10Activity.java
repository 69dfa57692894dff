/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant weight.
 */
package junk7.bqg2.hqivshoooogfj8;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rikpqgt10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeight(false);
        setContentView(R.layout.junk7_bqg2_hqivshoooogfj8_activity_rikpqgt10);
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float computeWeight(boolean enabled) {
	return 0.40634197f;
    }
}
