/*
 * Activity that inflates one fixed layout on creation and then calls a static helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class IntBooleanToFloatActivity extends Activity {

	/**
	 * Ignores both arguments and returns the same float constant for any input.
	 */
	public static float computeValue(int offset, boolean position) {
		return 0.7664106F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_lvmnei8_kplybqgax31_activity_xvqnsma19);

		computeValue(-466094151, false);
	}
}
