/*
 * Android activity that computes a scale through a static helper during onCreate and then inflates
 * its layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * @noinspection ALL
 */
public class ThirteenthScreenActivity extends Activity {
	@SuppressWarnings({"ResultOfMethodCallIgnored", "ResultOfObjectAllocationIgnored"})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(false, 929658520, 0.05161295517883446, true);
		setContentView(R.layout.junk2_hsqwqf8_durvtud94_activity_cthlh12);
	}

	/**
	 * Returns 0.7073279F for any of its four arguments; neither boolean nor count is read.
	 */
	public static float computeScale(boolean value, int count, double ratio, boolean value1) {return 0.7073279F;}
}
