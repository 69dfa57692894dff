/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant level.
 */
package junk7.bqg2.hqivshoooogfj8;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vodkxh9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLevel(0.6987783335612657d);
        setContentView(R.layout.junk7_bqg2_hqivshoooogfj8_activity_vodkxh9);
    }

    /**
     * Returns the same float for any input value.
     */
    public static float computeLevel(double value) {
	return 0.12952232f;
    }
}
