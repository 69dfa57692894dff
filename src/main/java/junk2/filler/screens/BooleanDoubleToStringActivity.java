/*
 * Activity that calls a static helper during creation, then inflates one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class BooleanDoubleToStringActivity extends Activity {

	/**
	 * Ignores both arguments and returns the same string literal for any input.
	 */
	public static String computeValue(boolean query, double source) {
		return "uilvsl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(true, 0.7907580500862984);

		setContentView(R.layout.junk2_lvmnei8_kplybqgax31_activity_yvxcbbdan12);
	}
}
