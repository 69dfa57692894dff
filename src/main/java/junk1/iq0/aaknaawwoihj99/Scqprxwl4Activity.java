/*
 * Android activity that calls a helper with a flag and a float, then inflates its layout.
 */
package junk1.iq0.aaknaawwoihj99;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Scqprxwl4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, 0.12762988f);
		
		setContentView(R.layout.junk1_iq0_aaknaawwoihj99_activity_scqprxwl4);
	}
	/**
	 * Always returns one fixed int, ignoring both inputs.
	 */
	public static int compute(boolean flag, float percent) {
		return 563064190;
	}
}
