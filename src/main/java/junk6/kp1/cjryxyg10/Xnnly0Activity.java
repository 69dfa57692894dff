/*
 * On creation, calls blendRatio and drops the result, then sets this activity's layout.
 */
package junk6.kp1.cjryxyg10;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xnnly0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xnnly0Activity.blendRatio(1923229518,"jkpcnv",-5811604000890647213L,1527909743);
		setContentView(R.layout.junk6_kp1_cjryxyg10_activity_xnnly0);
	}

	/**
	 * The four arguments are ignored and the same constant comes back on each call.
	 */
	public static double blendRatio(int first, String label, long seed, int second) {
		return 0.6591462095644938;
	}
}
