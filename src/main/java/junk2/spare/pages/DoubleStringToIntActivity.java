/*
 * Activity that calls a static helper during creation, then shows one fixed layout resource.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class DoubleStringToIntActivity extends Activity {

	/**
	 * Ignores both arguments and returns one int constant, so a null string is harmless.
	 */
	public static int computeValue(double source, String offset) {
		return 267389543;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.2501071078413083, "hcdowxw");

		setContentView(R.layout.junk2_mgkd8_qvolbov20_activity_wfdsx8);
	}
}
