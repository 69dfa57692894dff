/*
 * Android activity that sets its layout and then calls a no-argument helper.
 */
package junk1.iq0.aaknaawwoihj99;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Tudivet1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_iq0_aaknaawwoihj99_activity_tudivet1);
		compute();
	}
	/**
	 * Always returns the same long constant.
	 */
	public static long compute() {
		return 6040475081686438961l;
	}
}
