/*
 * Activity that inflates one fixed layout on creation, then calls a four-argument static helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class LongIntFloatStringToDoubleActivity extends Activity {

	/**
	 * Ignores all four arguments and returns the same double constant, so a null string is
	 * harmless.
	 */
	public static double computeValue(long weight, int query, float heading,
			String stamp) {
		return 0.3389102502871235;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_lvmnei8_kplybqgax31_activity_ehnvx9);

		computeValue(-5816152233255821533L, 1748466252, 0.5428791F, "cxcverfs");
	}
}
