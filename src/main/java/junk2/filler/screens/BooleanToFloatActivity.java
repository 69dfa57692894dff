/*
 * Activity that calls a static helper during creation, then shows one fixed layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class BooleanToFloatActivity extends Activity {

	/**
	 * Ignores its boolean argument and returns the same float constant either way.
	 */
	public static float computeValue(boolean stamp) {
		return 0.23725921F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(false);

		setContentView(R.layout.junk2_lvmnei8_kplybqgax31_activity_tcjjhsi0);
	}
}
