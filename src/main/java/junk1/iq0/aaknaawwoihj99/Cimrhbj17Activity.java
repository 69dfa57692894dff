/*
 * Android activity that calls a constant helper, then inflates its own layout for display.
 */
package junk1.iq0.aaknaawwoihj99;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Cimrhbj17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, 3395542884701288891l, false);
		
		setContentView(R.layout.junk1_iq0_aaknaawwoihj99_activity_cimrhbj17);
	}
	/**
	 * Ignores both flags and the long, always returning the same string literal.
	 */
	public static String compute(boolean enable, long size, boolean flag) {
		return "tewsmtmnbw";
	}
}
