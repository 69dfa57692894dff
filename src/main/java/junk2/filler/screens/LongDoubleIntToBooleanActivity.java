/*
 * Activity that calls a three-argument static helper during creation, then inflates one fixed
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class LongDoubleIntToBooleanActivity extends Activity {

	/**
	 * Ignores all three arguments and returns true for any input, including extreme long values.
	 */
	public static boolean computeValue(long stamp, double factor, int source) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(-7167159542014526291L, 0.21005796887079597, -683244141);

		setContentView(R.layout.junk2_lvmnei8_kplybqgax31_activity_mmdnc5);
	}
}
