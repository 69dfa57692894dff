/*
 * Android activity that computes a scale through a static helper in onCreate before inflating its
 * layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * @noinspection ALL
 */
public class FourthScreenActivity extends Activity {
	@SuppressWarnings({"ResultOfMethodCallIgnored", "ResultOfObjectAllocationIgnored"})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(-1243826002);
		setContentView(R.layout.junk2_hsqwqf8_durvtud94_activity_qyvucktgu3);
	}

	/**
	 * Returns 0.86448205F for every count, negative ones such as the value passed in onCreate
	 * included.
	 */
	public static float computeScale(int count) {return 0.86448205F;}
}
