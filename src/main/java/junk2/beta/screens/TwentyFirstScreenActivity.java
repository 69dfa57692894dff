/*
 * Chains to the base onCreate and then inflates its layout; nothing else runs at creation.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * @noinspection ALL
 */
public class TwentyFirstScreenActivity extends Activity {
	@SuppressWarnings({"ResultOfMethodCallIgnored", "ResultOfObjectAllocationIgnored"})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource with this id and makes it the activity's content.
		setContentView(R.layout.junk2_hsqwqf8_durvtud94_activity_ixbof20);
	}
}
