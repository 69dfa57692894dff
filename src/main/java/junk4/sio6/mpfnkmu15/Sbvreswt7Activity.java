/*
 * Runs a static build helper on constant values, then inflates this activity's layout.
 */
package junk4.sio6.mpfnkmu15;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Sbvreswt7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		build(3875428086078090306L,0.3342546996758844,284948823,"chx");
		setContentView(R.layout.junk4_sio6_mpfnkmu15_activity_sbvreswt7);
	}
	/**
	 * None of the four arguments shapes the result, and each call returns the same string literal.
	 */
	public static String build(long seed, double amount, int count, String label){
		return "fihxlfaq";
	}
}
