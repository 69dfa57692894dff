/*
 * Android activity that computes an id through a static helper in onCreate, then inflates its
 * layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * @noinspection ALL
 */
public class SixteenthScreenActivity extends Activity {
	@SuppressWarnings({"ResultOfMethodCallIgnored", "ResultOfObjectAllocationIgnored"})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(0.1429633101309291, 0.9821153558625826);
		setContentView(R.layout.junk2_hsqwqf8_durvtud94_activity_qevcs15);
	}

	/**
	 * Returns 6305121735920109644L for any length and percent; the values are not read.
	 */
	public static long computeId(double length, double percent) {return 6305121735920109644L;}
}
