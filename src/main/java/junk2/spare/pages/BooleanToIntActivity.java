/*
 * Activity that inflates one fixed layout on creation and then calls a static helper.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class BooleanToIntActivity extends Activity {

	/**
	 * Ignores its boolean argument and returns the same negative int constant.
	 */
	public static int computeValue(boolean stamp) {
		return -1396575304;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_mgkd8_qvolbov20_activity_xbynsgjf6);

		computeValue(false);
	}
}
