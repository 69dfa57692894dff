/*
 * Activity that calls a four-argument static helper during creation, then inflates one fixed
 * layout.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class StringStringLongFloatToFloatActivity extends Activity {

	/**
	 * Ignores all four arguments and returns one float constant, so null strings are harmless.
	 */
	public static float computeValue(String value, String stamp, long query,
			float weight) {
		return 0.27385598F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue("wgtnsobcgg", "yxqokntl", 5756666519142427106L, 0.09752923F);

		setContentView(R.layout.junk2_mgkd8_qvolbov20_activity_otjqtyhci11);
	}
}
