/*
 * Evaluates a static flag helper in onCreate, ignores the result, then inflates its layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * @noinspection ALL
 */
public class TwentySecondScreenActivity extends Activity {
	@SuppressWarnings({"ResultOfMethodCallIgnored", "ResultOfObjectAllocationIgnored"})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.5958486F, 0.4326263F, 0.9321018307242813);
		setContentView(R.layout.junk2_hsqwqf8_durvtud94_activity_klntoocis21);
	}

	/**
	 * Returns true for every length, percent and ratio, even zero or NaN.
	 */
	public static boolean isEnabled(float length, float percent, double ratio) {return true;}
}
