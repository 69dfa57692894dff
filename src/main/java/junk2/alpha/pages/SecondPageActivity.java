/*
 * Sets its content view on creation, then calls a static helper that reads no input.
 */
package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * @noinspection ALL
 */
public class SecondPageActivity extends Activity {
	@SuppressWarnings({"ResultOfMethodCallIgnored", "ResultOfObjectAllocationIgnored"})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cx0_bknnsgwlv73_activity_lcpohu1);
		computeScale(-1974529543, 0.891397510531353);
	}

	/**
	 * Yields 0.16542238F for every length and ratio, including zero or negative inputs.
	 */
	public static float computeScale(int length, double ratio) {return 0.16542238F;}
}
