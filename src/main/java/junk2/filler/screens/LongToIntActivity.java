/*
 * Activity that calls a static helper during creation, then shows one fixed layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class LongToIntActivity extends Activity {

	/**
	 * Ignores its long argument and returns one int constant, with no narrowing of the input.
	 */
	public static int computeValue(long factor) {
		return 1576582062;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(-2236756748919954727L);

		setContentView(R.layout.junk2_lvmnei8_kplybqgax31_activity_csoay4);
	}
}
