/*
 * Chains to the base onCreate and then inflates its layout, with no other work.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * @noinspection ALL
 */
public class SeventhScreenActivity extends Activity {
	@SuppressWarnings({"ResultOfMethodCallIgnored", "ResultOfObjectAllocationIgnored"})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform throws if onCreate skips this super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hsqwqf8_durvtud94_activity_ehiavpcwd6);
	}
}
