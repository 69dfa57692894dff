/*
 * Activity that calls a static helper during creation, then shows one fixed layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class FloatIntToIntActivity extends Activity {

	/**
	 * Ignores both arguments and returns the same negative int constant for any input.
	 */
	public static int computeValue(float weight, int stamp) {
		return -526233672;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.16994828F, -1016236110);

		setContentView(R.layout.junk2_lvmnei8_kplybqgax31_activity_afhrdsg13);
	}
}
