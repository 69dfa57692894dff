/*
 * Calls a static active check and then inflates the layout for this screen.
 */
package junk4.sio6.mpfnkmu15;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Fcotspc11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk4_sio6_mpfnkmu15_activity_fcotspc11);
	}
	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean isActive(){
		boolean ret = true;
		return ret;
	}
}
