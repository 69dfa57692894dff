/*
 * Computes a scale through a static helper during creation and then inflates its layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * @noinspection ALL
 */
public class SixthScreenActivity extends Activity {
	@SuppressWarnings({"ResultOfMethodCallIgnored", "ResultOfObjectAllocationIgnored"})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.9452046F, 0.399516707615558);
		setContentView(R.layout.junk2_hsqwqf8_durvtud94_activity_frsdgxup5);
	}

	/**
	 * Returns 0.5998778F for every length and percent pair without reading either.
	 */
	public static float computeScale(float length, double percent) {return 0.5998778F;}
}
