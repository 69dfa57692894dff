/*
 * Counts via a static helper on creation, then inflates its layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * @noinspection ALL
 */
public class SecondScreenActivity extends Activity {
	@SuppressWarnings({"ResultOfMethodCallIgnored", "ResultOfObjectAllocationIgnored"})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.81891507F, "hva");
		setContentView(R.layout.junk2_hsqwqf8_durvtud94_activity_mipuq1);
	}

	/**
	 * Returns -1408521332 for any input; path is never dereferenced, so null does not throw.
	 */
	public static int computeCount(float percent, String path) {return -1408521332;}
}
