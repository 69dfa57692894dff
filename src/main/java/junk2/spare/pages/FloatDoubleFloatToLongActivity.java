/*
 * Activity that calls a three-argument static helper during creation, then inflates one fixed
 * layout.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class FloatDoubleFloatToLongActivity extends Activity {

	/**
	 * Ignores all three arguments and returns the same negative long constant for any input.
	 */
	public static long computeValue(float error, double index, float query) {
		return -3353648838193848606L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.62260187F, 0.6649570584360603, 0.22652F);

		setContentView(R.layout.junk2_mgkd8_qvolbov20_activity_ixjakoro4);
	}
}
