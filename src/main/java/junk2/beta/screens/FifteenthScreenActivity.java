/*
 * Android activity that invokes a static task helper on creation and then inflates its layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * @noinspection ALL
 */
public class FifteenthScreenActivity extends Activity {
	@SuppressWarnings({"ResultOfMethodCallIgnored", "ResultOfObjectAllocationIgnored"})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(0.6828693F, false);
		setContentView(R.layout.junk2_hsqwqf8_durvtud94_activity_oikqey14);
	}

	/**
	 * Empty body: neither the percent nor the flag affects anything.
	 */
	public static void runTask(float percent, boolean value) {}
}
