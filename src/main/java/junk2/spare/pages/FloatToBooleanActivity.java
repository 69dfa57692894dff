/*
 * Activity that calls a static helper during creation, then shows one fixed layout resource.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class FloatToBooleanActivity extends Activity {

	/**
	 * Ignores its argument and returns true for any float, NaN included.
	 */
	public static boolean computeValue(float query) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.9350703F);

		setContentView(R.layout.junk2_mgkd8_qvolbov20_activity_heqncodgg12);
	}
}
