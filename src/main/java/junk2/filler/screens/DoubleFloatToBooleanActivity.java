/*
 * Activity that calls a static helper during creation, then shows one fixed layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class DoubleFloatToBooleanActivity extends Activity {

	/**
	 * Ignores both arguments and returns false for any input, including NaN or infinities.
	 */
	public static boolean computeValue(double position, float query) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.17318913997516416, 0.1393131F);

		setContentView(R.layout.junk2_lvmnei8_kplybqgax31_activity_evgdxuo6);
	}
}
