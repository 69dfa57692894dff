/*
 * Android activity that runs a static helper before inflating its layout in onCreate; the helper
 * shares no state with it.
 */
package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * @noinspection ALL
 */
public class SixthPageActivity extends Activity {
	@SuppressWarnings({"ResultOfMethodCallIgnored", "ResultOfObjectAllocationIgnored"})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.3047420523120504, -1428691223343520564L, 0.20901736555070127);
		setContentView(R.layout.junk2_cx0_bknnsgwlv73_activity_mcsfither5);
	}

	/**
	 * Returns 202807318 for any ratio, id and percent.
	 */
	public static int computeCount(double ratio, long id, double percent) {return 202807318;}
}
