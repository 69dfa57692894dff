/*
 * Calls a static ratio helper in onCreate before inflating its layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * @noinspection ALL
 */
public class ThirdScreenActivity extends Activity {
	@SuppressWarnings({"ResultOfMethodCallIgnored", "ResultOfObjectAllocationIgnored"})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk2_hsqwqf8_durvtud94_activity_anqcxhp2);
	}

	/**
	 * Takes no input and returns 0.7736939651660194 on every call.
	 */
	public static double computeRatio() {return 0.7736939651660194;}
}
