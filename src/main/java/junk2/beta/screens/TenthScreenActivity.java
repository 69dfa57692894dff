/*
 * Android activity that queries a static flag on creation without branching on it, then inflates
 * its layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * @noinspection ALL
 */
public class TenthScreenActivity extends Activity {
	@SuppressWarnings({"ResultOfMethodCallIgnored", "ResultOfObjectAllocationIgnored"})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk2_hsqwqf8_durvtud94_activity_abddtl9);
	}

	/**
	 * Always false; takes no arguments and reads no state.
	 */
	public static boolean isEnabled() {return false;}
}
