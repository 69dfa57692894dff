/*
 * Shows one layout. onCreate first calls weighValue, which returns a fixed double and never uses
 * its count, weight, enabled flag or seed to compute it.
 */
package junk0.igk3.puuqratfufi97;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Jpekp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		weighValue(1936719259, 0.6023482948241754, true, 1684350198423873150L);
		setContentView(R.layout.junk0_igk3_puuqratfufi97_activity_jpekp9);
	}

	public static double weighValue(int count, double weight, boolean enabled, long seed) {
		return 0.8768453494027568;
	}
}
