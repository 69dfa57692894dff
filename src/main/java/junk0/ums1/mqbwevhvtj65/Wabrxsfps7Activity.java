/*
 * Blends four levels through a static helper during creation, then inflates its layout.
 */
package junk0.ums1.mqbwevhvtj65;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Wabrxsfps7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevels(0.70692325f, 0.85949767f, 0.07740724f, 0.31923634f);
		setContentView(R.layout.junk0_ums1_mqbwevhvtj65_activity_wabrxsfps7);
	}

	/**
	 * Returns one fixed float; none of the four inputs is read.
	 */
	public static float blendLevels(float a, float b, float c, float d) {
		return 0.55414474f;
	}
}
