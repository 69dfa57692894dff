/*
 * Activity that calls a static helper during creation, then shows one fixed layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class FloatToDoubleActivity extends Activity {

	/**
	 * Ignores its float argument and returns the same double constant for any input.
	 */
	public static double computeValue(float value) {
		return 0.48144779611272326;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.45622933F);

		setContentView(R.layout.junk2_lvmnei8_kplybqgax31_activity_cgnchxs11);
	}
}
