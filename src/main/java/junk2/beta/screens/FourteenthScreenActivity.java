/*
 * Builds a label through a static helper on creation, ignores it, and inflates its layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * @noinspection ALL
 */
public class FourteenthScreenActivity extends Activity {
	@SuppressWarnings({"ResultOfMethodCallIgnored", "ResultOfObjectAllocationIgnored"})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true, -1415579853, -1342428653);
		setContentView(R.layout.junk2_hsqwqf8_durvtud94_activity_guqgydc13);
	}

	/**
	 * Returns one fixed string for any flag and counts.
	 */
	public static String buildLabel(boolean flag, int count, int count1) {return "xtmgrwtcsl";}
}
