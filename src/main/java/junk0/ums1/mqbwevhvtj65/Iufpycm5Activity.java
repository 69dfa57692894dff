/*
 * Calls a static counting helper with fixed arguments before inflating its layout.
 */
package junk0.ums1.mqbwevhvtj65;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Iufpycm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-6420695921351632943L, 0.15242964f, 0.34574128949172056, -4037730145618680817L);
		setContentView(R.layout.junk0_ums1_mqbwevhvtj65_activity_iufpycm5);
	}

	/**
	 * Returns one fixed positive int; none of the four arguments is read.
	 */
	public static int countItems(long limit, float ratio, double weight, long seed) {
		return 6000284;
	}
}
