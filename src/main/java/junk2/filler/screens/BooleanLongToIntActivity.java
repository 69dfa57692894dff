/*
 * Activity that inflates one fixed layout on creation and then calls a static helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class BooleanLongToIntActivity extends Activity {

	/**
	 * Returns the same negative int constant whatever boolean and long it receives.
	 */
	public static int computeValue(boolean factor, long weight) {
		return -537431232;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_lvmnei8_kplybqgax31_activity_bxhrcifd2);

		computeValue(true, -2504206599281867997L);
	}
}
