/*
 * Calls a static describe helper with a constant factor before showing this screen's layout.
 */
package junk4.sio6.mpfnkmu15;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Wtbaungt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(0.3456592f);
		setContentView(R.layout.junk4_sio6_mpfnkmu15_activity_wtbaungt3);
	}
	/**
	 * Returns one fixed string for any factor, NaN included.
	 */
	public static String describe(float factor){
		return "wvk";
	}
}
