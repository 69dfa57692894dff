/*
 * Runs a static task helper with four literal arguments on creation, then inflates its layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * @noinspection ALL
 */
public class TwelfthScreenActivity extends Activity {
	@SuppressWarnings({"ResultOfMethodCallIgnored", "ResultOfObjectAllocationIgnored"})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(false, 0.23429036F, -3004264347480902343L, true);
		setContentView(R.layout.junk2_hsqwqf8_durvtud94_activity_qbvcirca11);
	}

	/**
	 * Empty body; none of the flags, length or id is read.
	 */
	public static void runTask(boolean flag, float length, long id, boolean value) {}
}
