/*
 * Android activity that builds a label through a static helper on creation and then inflates its
 * layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * @noinspection ALL
 */
public class EighthScreenActivity extends Activity {
	@SuppressWarnings({"ResultOfMethodCallIgnored", "ResultOfObjectAllocationIgnored"})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk2_hsqwqf8_durvtud94_activity_eveuwcc7);
	}

	/**
	 * Returns one fixed string literal on every call, never null.
	 */
	public static String buildLabel() {return "nxlnpjt";}
}
