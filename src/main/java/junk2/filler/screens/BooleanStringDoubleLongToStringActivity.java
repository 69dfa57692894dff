/*
 * Activity that calls a four-argument static helper during creation, then inflates one fixed
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class BooleanStringDoubleLongToStringActivity extends Activity {

	/**
	 * Ignores all four arguments and returns one string literal, so a null query is harmless.
	 */
	public static String computeValue(boolean stamp, String query,
			double position, long offset) {
		return "haaxi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(false, "qwfgkydk", 0.5770121998972538, 2657597758857888286L);

		setContentView(R.layout.junk2_lvmnei8_kplybqgax31_activity_smwiqkm10);
	}
}
