/*
 * Inflates its layout first, then calls a static format helper whose output leaves the screen
 * unchanged.
 */
package junk4.omujew8.gdmblpxnbaniw48;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ygkrm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_omujew8_gdmblpxnbaniw48_activity_ygkrm0);
		format(488859564,false,-1577539323,0.7180047196043859);
	}
	/**
	 * Builds nothing from its arguments, and every call returns the same string literal.
	 */
	public static String format(int count, boolean flag, int offset, double amount){
		return "mcyuvri";
	}
}
