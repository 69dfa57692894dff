/*
 * Inflates its layout on creation and afterwards builds a label through a static helper.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * @noinspection ALL
 */
public class NineteenthScreenActivity extends Activity {
	@SuppressWarnings({"ResultOfMethodCallIgnored", "ResultOfObjectAllocationIgnored"})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hsqwqf8_durvtud94_activity_lmmal18);
		buildLabel(true, 0.8680713304644819, true, -7501544855211557940L);
	}

	/**
	 * Returns one fixed string for any of its four arguments, none of which is read.
	 */
	public static String buildLabel(boolean value, double length, boolean flag, long id) {return "sfvcjxrmj";}
}
