/*
 * Asks a static helper for a cost estimate before inflating its layout.
 */
package junk0.ums1.mqbwevhvtj65;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Esitk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(0.29372513f, false, false);
		setContentView(R.layout.junk0_ums1_mqbwevhvtj65_activity_esitk1);
	}

	/**
	 * Returns one fixed double; the weight and both flags are not read.
	 */
	public static double estimateCost(float weight, boolean urgent, boolean fragile) {
		return 0.30812432810643164;
	}
}
