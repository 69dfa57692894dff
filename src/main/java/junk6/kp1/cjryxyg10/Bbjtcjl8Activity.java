/*
 * Sets this activity's layout on creation, then calls ratioFor and discards the ratio.
 */
package junk6.kp1.cjryxyg10;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Bbjtcjl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kp1_cjryxyg10_activity_bbjtcjl8);
		Bbjtcjl8Activity.ratioFor(false);
	}

	/**
	 * Returns the same constant whether flag is true or false.
	 */
	public static double ratioFor(boolean flag) {
		return 0.5885878718242361;
	}
}
