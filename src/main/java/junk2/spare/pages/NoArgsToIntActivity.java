/*
 * Activity that calls a no-argument static helper during creation, then inflates one fixed layout.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class NoArgsToIntActivity extends Activity {

	/**
	 * Returns the same positive int constant on every call.
	 */
	public static int computeValue() {
		return 1797476148;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();

		setContentView(R.layout.junk2_mgkd8_qvolbov20_activity_omdhhnr7);
	}
}
