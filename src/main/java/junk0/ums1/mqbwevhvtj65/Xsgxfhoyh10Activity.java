/*
 * Sets its content view first, then requests a title from a static helper.
 */
package junk0.ums1.mqbwevhvtj65;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xsgxfhoyh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ums1_mqbwevhvtj65_activity_xsgxfhoyh10);
		formatTitle(541099421);
	}

	/**
	 * Returns the same string for any limit.
	 */
	public static String formatTitle(int limit) {
		return "dooax";
	}
}
