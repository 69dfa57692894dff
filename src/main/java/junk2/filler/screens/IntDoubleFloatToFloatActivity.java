/*
 * Activity that calls a three-argument static helper during creation, then inflates one fixed
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class IntDoubleFloatToFloatActivity extends Activity {

	/**
	 * Ignores all three arguments and returns the same float constant for any input.
	 */
	public static float computeValue(int stamp, double factor, float heading) {
		return 0.9610184F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(-1905616481, 0.1555884535566282, 0.35599673F);

		setContentView(R.layout.junk2_lvmnei8_kplybqgax31_activity_cogqeg3);
	}
}
