/*
 * Android activity that runs one static helper during onCreate and then inflates its layout; the
 * two share no state, so their order has no effect.
 */
package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * @noinspection ALL
 */
public class FifthPageActivity extends Activity {
	@SuppressWarnings({"ResultOfMethodCallIgnored", "ResultOfObjectAllocationIgnored"})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.49593645F, true, 0.4381111990895096);
		setContentView(R.layout.junk2_cx0_bknnsgwlv73_activity_ovscbguw4);
	}

	/**
	 * Returns 1758257166 for any arguments, since none of the three parameters is read.
	 */
	public static int computeCount(float percent, boolean value, double ratio) {return 1758257166;}
}
