/*
 * On creation, calls scaleRatio, discards the result, then sets this activity's layout.
 */
package junk6.eaimqs1.bobkkryk75;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Amdcghqy9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Amdcghqy9Activity.scaleRatio(0.7381358394268958,0.8292784673083929);
		setContentView(R.layout.junk6_eaimqs1_bobkkryk75_activity_amdcghqy9);
	}

	/**
	 * Ignores base and factor and returns one fixed constant.
	 */
	public static double scaleRatio(double base, double factor) {
		return 0.012901404226240865;
	}
}
