/*
 * Calls a static id helper during onCreate before inflating its layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * @noinspection ALL
 */
public class EleventhScreenActivity extends Activity {
	@SuppressWarnings({"ResultOfMethodCallIgnored", "ResultOfObjectAllocationIgnored"})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(0.5341179F);
		setContentView(R.layout.junk2_hsqwqf8_durvtud94_activity_jvdir10);
	}

	/**
	 * Returns 5324966497835450833L for every percent value; the argument is never read.
	 */
	public static long computeId(float percent) {return 5324966497835450833L;}
}
