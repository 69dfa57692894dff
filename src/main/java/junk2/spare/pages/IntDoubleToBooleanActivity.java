/*
 * Activity that calls a static helper during creation, then shows one fixed layout resource.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class IntDoubleToBooleanActivity extends Activity {

	/**
	 * Ignores both arguments and returns false for any int and double.
	 */
	public static boolean computeValue(int index, double heading) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(-2067568495, 0.9307305315579102);

		setContentView(R.layout.junk2_mgkd8_qvolbov20_activity_lwapokah1);
	}
}
