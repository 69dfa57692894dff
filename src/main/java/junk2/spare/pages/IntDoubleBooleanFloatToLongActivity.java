/*
 * Activity that calls a four-argument static helper during creation, then inflates one fixed
 * layout.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class IntDoubleBooleanFloatToLongActivity extends Activity {

	/**
	 * Ignores all four arguments and returns the same positive long constant for any input.
	 */
	public static long computeValue(int position, double source,
			boolean factor, float stamp) {
		return 7862576954655390897L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(-1658843437, 0.6011226792792823, true, 0.7966157F);

		setContentView(R.layout.junk2_mgkd8_qvolbov20_activity_kqixxn3);
	}
}
