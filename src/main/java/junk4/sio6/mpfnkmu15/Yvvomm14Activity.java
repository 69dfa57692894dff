/*
 * Inflates this activity's layout and then calls a static reset method.
 */
package junk4.sio6.mpfnkmu15;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Yvvomm14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sio6_mpfnkmu15_activity_yvvomm14);
		reset();
	}
	/**
	 * The body is empty, so nothing is reset and the call has no effect on the screen.
	 */
	public static void reset(){
	}
}
