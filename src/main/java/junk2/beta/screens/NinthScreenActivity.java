/*
 * Android activity that computes a ratio via a static helper during onCreate and then inflates its
 * layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * @noinspection ALL
 */
public class NinthScreenActivity extends Activity {
	@SuppressWarnings({"ResultOfMethodCallIgnored", "ResultOfObjectAllocationIgnored"})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false);
		setContentView(R.layout.junk2_hsqwqf8_durvtud94_activity_cddtkxbp8);
	}

	/**
	 * Returns 0.35095031238428875 whether the flag is true or false.
	 */
	public static double computeRatio(boolean flag) {return 0.35095031238428875;}
}
