/*
 * Activity that calls a static helper during creation, then shows one fixed layout resource.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class FloatLongToBooleanActivity extends Activity {

	/**
	 * Ignores both arguments and returns false for any float and long.
	 */
	public static boolean computeValue(float position, long weight) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.25993234F, -3963671299648836753L);

		setContentView(R.layout.junk2_mgkd8_qvolbov20_activity_jsuhuc14);
	}
}
