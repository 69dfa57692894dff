/*
 * Sends a pair of bounds to a static helper, then inflates its layout.
 */
package junk0.ums1.mqbwevhvtj65;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Oqqgyv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBounds(0.49803788280095396, 0.18881941f);
		setContentView(R.layout.junk0_ums1_mqbwevhvtj65_activity_oqqgyv11);
	}

	/**
	 * Empty body; neither bound is stored.
	 */
	public static void updateBounds(double min, float max) {}
}
