/*
 * Passes four literals to a static task helper in onCreate and then inflates its layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * @noinspection ALL
 */
public class FifthScreenActivity extends Activity {
	@SuppressWarnings({"ResultOfMethodCallIgnored", "ResultOfObjectAllocationIgnored"})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(365046176, 0.0012552142F, 0.6857954F, 0.4692538061509892);
		setContentView(R.layout.junk2_hsqwqf8_durvtud94_activity_ggxqcnbv4);
	}

	/**
	 * Empty body, so the literals passed from onCreate are never read.
	 */
	public static void runTask(int count, float length, float percent, double ratio) {}
}
