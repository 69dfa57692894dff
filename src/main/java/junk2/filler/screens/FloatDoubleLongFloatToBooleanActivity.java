/*
 * Activity that calls a four-argument static helper during creation, then inflates one fixed
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class FloatDoubleLongFloatToBooleanActivity extends Activity {

	/**
	 * Ignores all four arguments and returns true for any input, including NaN values or extreme
	 * longs.
	 */
	public static boolean computeValue(float weight, double source, long index,
			float stamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.9955866F, 0.15119687751746136, -1131568460025905751L,
				0.9562378F);

		setContentView(R.layout.junk2_lvmnei8_kplybqgax31_activity_dipdtvyx7);
	}
}
