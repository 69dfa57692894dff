/*
 * Sets this activity's layout on creation, then calls isPositive and drops the answer.
 */
package junk6.kp1.cjryxyg10;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Agepjy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kp1_cjryxyg10_activity_agepjy6);
		Agepjy6Activity.isPositive(1061369311);
	}

	/**
	 * Returns true for any value; the argument is never read.
	 */
	public static boolean isPositive(int value) {
		return true;
	}
}
