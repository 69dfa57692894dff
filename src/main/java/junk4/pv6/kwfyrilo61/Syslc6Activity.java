/*
 * Runs a static weigh helper with constant values and then inflates this screen's layout.
 */
package junk4.pv6.kwfyrilo61;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Syslc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weigh(-1862103866,0.8515813369667338,false,0.36325127352627473);
		setContentView(R.layout.junk4_pv6_kwfyrilo61_activity_syslc6);
	}
	/**
	 * Returns one constant double whatever count, amount, flag or weight are given, so NaN or
	 * negative inputs change nothing.
	 */
	public static double weigh(int count, double amount, boolean flag, double weight){
		return 0.5308794621066694;
	}
}
