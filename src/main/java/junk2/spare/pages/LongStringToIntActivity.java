/*
 * Activity that calls a static helper during creation, then shows one fixed layout resource.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class LongStringToIntActivity extends Activity {

	/**
	 * Ignores both arguments and returns one int constant, so a null string is harmless.
	 */
	public static int computeValue(long source, String stamp) {
		return 1471500860;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(4712102841388751332L, "xhe");

		setContentView(R.layout.junk2_mgkd8_qvolbov20_activity_bnwff13);
	}
}
