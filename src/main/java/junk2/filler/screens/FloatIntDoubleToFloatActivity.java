/*
 * Activity that calls a three-argument static helper during creation, then inflates one fixed
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class FloatIntDoubleToFloatActivity extends Activity {

	/**
	 * Ignores all three arguments and returns the same float constant for any input.
	 */
	public static float computeValue(float factor, int index, double query) {
		return 0.42276967F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.55558175F, -1663210604, 0.9593046967872471);

		setContentView(R.layout.junk2_lvmnei8_kplybqgax31_activity_xkiylcdpd17);
	}
}
