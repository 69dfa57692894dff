/*
 * Android activity that calls a string helper and then sets its layout as the content view.
 */
package junk1.iq0.aaknaawwoihj99;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vahefcbv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("qkwmmhp");
		
		setContentView(R.layout.junk1_iq0_aaknaawwoihj99_activity_vahefcbv3);
	}
	/**
	 * Returns true for any message, since the string is never read.
	 */
	public static boolean compute(String msg) {
		return true;
	}
}
