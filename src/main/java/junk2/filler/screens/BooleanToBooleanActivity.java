/*
 * Activity that calls a static helper during creation, then shows one fixed layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class BooleanToBooleanActivity extends Activity {

	/**
	 * Ignores its argument and returns false for both true and false.
	 */
	public static boolean computeValue(boolean offset) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(false);

		setContentView(R.layout.junk2_lvmnei8_kplybqgax31_activity_edtapwkmi8);
	}
}
