/*
 * Calls a static split helper on a constant label before inflating this activity's layout.
 */
package junk4.sio6.mpfnkmu15;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Dcwmii6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		split("hkk");
		setContentView(R.layout.junk4_sio6_mpfnkmu15_activity_dcwmii6);
	}
	/**
	 * Does no splitting and returns one int literal for any label.
	 */
	public static int split(String label){
		return 1146548520;
	}
}
