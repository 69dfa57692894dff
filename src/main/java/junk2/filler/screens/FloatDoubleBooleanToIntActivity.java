/*
 * Activity that calls a three-argument static helper during creation, then inflates one fixed
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class FloatDoubleBooleanToIntActivity extends Activity {

	/**
	 * Ignores all three arguments and returns the same positive int constant for any input.
	 */
	public static int computeValue(float index, double heading, boolean offset) {
		return 827258048;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.20060253F, 0.5142899433833232, true);

		setContentView(R.layout.junk2_lvmnei8_kplybqgax31_activity_trbwn16);
	}
}
