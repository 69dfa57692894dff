/*
 * Activity that calls a static helper during creation, then shows one fixed layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class StringDoubleToBooleanActivity extends Activity {

	/**
	 * Ignores both arguments and returns true for any input, including a null string.
	 */
	public static boolean computeValue(String query, double error) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue("mbohjwjryr", 0.569460072840798);

		setContentView(R.layout.junk2_lvmnei8_kplybqgax31_activity_xojmduwgx15);
	}
}
