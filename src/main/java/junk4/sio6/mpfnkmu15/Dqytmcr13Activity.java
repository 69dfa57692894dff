/*
 * Shows this activity's layout and then calls a static store method with constant arguments.
 */
package junk4.sio6.mpfnkmu15;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Dqytmcr13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sio6_mpfnkmu15_activity_dqytmcr13);
		store(376760016,true,-393720566,-7863527094155831934L);
	}
	/**
	 * The body is empty, so no value is kept and the call order relative to setContentView does
	 * not matter.
	 */
	public static void store(int count, boolean flag, int offset, long seed){
	}
}
