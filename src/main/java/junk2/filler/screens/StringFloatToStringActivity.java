/*
 * Activity that inflates one fixed layout on creation and then calls a static helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class StringFloatToStringActivity extends Activity {

	/**
	 * Ignores both arguments and returns one string literal, so a null heading is harmless.
	 */
	public static String computeValue(String heading, float stamp) {
		return "vlvjbc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_lvmnei8_kplybqgax31_activity_noshwvmy1);

		computeValue("jxm", 0.45753968F);
	}
}
