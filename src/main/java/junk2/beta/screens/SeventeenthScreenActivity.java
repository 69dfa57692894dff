/*
 * Android activity that calls an empty static task helper on creation and then inflates its
 * layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * @noinspection ALL
 */
public class SeventeenthScreenActivity extends Activity {
	@SuppressWarnings({"ResultOfMethodCallIgnored", "ResultOfObjectAllocationIgnored"})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask();
		setContentView(R.layout.junk2_hsqwqf8_durvtud94_activity_mjgjppyit16);
	}

	/**
	 * No body, so the call in onCreate changes nothing.
	 */
	public static void runTask() {}
}
