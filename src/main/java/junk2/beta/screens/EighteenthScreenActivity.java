/*
 * Computes a value through a static helper, discards it, and then inflates its layout during
 * onCreate.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * @noinspection ALL
 */
public class EighteenthScreenActivity extends Activity {
	@SuppressWarnings({"ResultOfMethodCallIgnored", "ResultOfObjectAllocationIgnored"})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.5548625091756523, 0.49252933F, 0.6446263243034568);
		setContentView(R.layout.junk2_hsqwqf8_durvtud94_activity_kxtlmevcq17);
	}

	/**
	 * Returns 0.6355198079105703 whatever the three arguments are, NaN or infinity included.
	 */
	public static double computeRatio(double length, float percent, double ratio) {return 0.6355198079105703;}
}
