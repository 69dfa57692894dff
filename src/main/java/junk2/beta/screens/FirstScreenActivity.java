/*
 * Android activity that inflates its layout first and then calls a static id helper whose result
 * is dropped.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * @noinspection ALL
 */
public class FirstScreenActivity extends Activity {
	@SuppressWarnings({"ResultOfMethodCallIgnored", "ResultOfObjectAllocationIgnored"})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hsqwqf8_durvtud94_activity_pnxna0);
		computeId(0.7142254035831701, 0.71394145F, -932264241590404628L);
	}

	/**
	 * Returns 4521720669668226555L regardless of ratio, percent or id, even for a negative id.
	 */
	public static long computeId(double ratio, float percent, long id) {return 4521720669668226555L;}
}
