/*
 * Inflates the layout, then runs a static match helper with a constant flag, label and seed.
 */
package junk4.sio6.mpfnkmu15;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Eleok1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sio6_mpfnkmu15_activity_eleok1);
		match(true,"upxpxvorjt",-2774920449712678214L);
	}
	/**
	 * Compares nothing, and the result is false for any input, including a null label.
	 */
	public static boolean match(boolean flag, String label, long seed){
		boolean ret = false;
		return ret;
	}
}
