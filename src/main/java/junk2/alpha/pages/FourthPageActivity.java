/*
 * Android activity that inflates its layout on creation and afterwards calls a static helper whose
 * value is not stored.
 */
package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * @noinspection ALL
 */
public class FourthPageActivity extends Activity {
	@SuppressWarnings({"ResultOfMethodCallIgnored", "ResultOfObjectAllocationIgnored"})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cx0_bknnsgwlv73_activity_tiqpidaqj3);
		computeId(-9047212497231714454L, -1130291627, false);
	}

	/**
	 * Always returns 1402476209154831965L; the three parameters are never read.
	 */
	public static long computeId(long id, int count, boolean value) {return 1402476209154831965L;}
}
