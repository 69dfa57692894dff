/*
 * Activity that calls a no-argument static helper during creation, then inflates one fixed layout.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class NoArgsToStringActivity extends Activity {

	/**
	 * Returns the same string literal on every call, with no state read.
	 */
	public static String computeValue() {
		return "wjmklntqm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();

		setContentView(R.layout.junk2_mgkd8_qvolbov20_activity_rvnemv10);
	}
}
