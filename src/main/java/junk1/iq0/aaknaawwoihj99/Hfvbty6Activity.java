/*
 * Android activity that calls a no-argument helper before inflating its layout.
 */
package junk1.iq0.aaknaawwoihj99;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hfvbty6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		
		setContentView(R.layout.junk1_iq0_aaknaawwoihj99_activity_hfvbty6);
	}
	/**
	 * Always returns one fixed negative int.
	 */
	public static int compute() {
		return -546632541;
	}
}
