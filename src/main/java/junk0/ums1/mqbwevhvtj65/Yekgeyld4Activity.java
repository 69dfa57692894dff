/*
 * Sums a score through a static helper before inflating its layout.
 */
package junk0.ums1.mqbwevhvtj65;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Yekgeyld4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumScore(0.21621728f, 7298731145403849359L);
		setContentView(R.layout.junk0_ums1_mqbwevhvtj65_activity_yekgeyld4);
	}

	/**
	 * Returns one fixed negative int whatever factor or seed is given.
	 */
	public static int sumScore(float factor, long seed) {
		return -331732073;
	}
}
