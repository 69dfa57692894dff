/*
 * Calls a static find helper with a constant label, amount and flag, then inflates the layout.
 */
package junk4.sio6.mpfnkmu15;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Mxopeue4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		find("ahgwsf",0.6780467135464818,true);
		setContentView(R.layout.junk4_sio6_mpfnkmu15_activity_mxopeue4);
	}
	/**
	 * Searches nothing and always returns one negative int literal.
	 */
	public static int find(String label, double amount, boolean flag){
		return -152598239;
	}
}
