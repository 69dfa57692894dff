/*
 * Android activity that computes a ratio through a static helper on creation and then inflates its
 * layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * @noinspection ALL
 */
public class TwentyThirdScreenActivity extends Activity {
	@SuppressWarnings({"ResultOfMethodCallIgnored", "ResultOfObjectAllocationIgnored"})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.01892817F, "bkmrotkw", -4299928867707452842L, 8182647693655342369L);
		setContentView(R.layout.junk2_hsqwqf8_durvtud94_activity_rttelbn22);
	}

	/**
	 * Returns 0.8395533153544645 for any arguments; path is never dereferenced, so null would not
	 * throw.
	 */
	public static double computeRatio(float percent, String path, long id, long id1) {return 0.8395533153544645;}
}
