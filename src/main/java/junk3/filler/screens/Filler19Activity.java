/*
 * Activity whose creation passes a double, a string, a boolean and a long to a static helper, then
 * inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Filler19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFlag(0.6185319942254673, "apltlx", 
				false, 4659758330590274294l);
		setContentView(R.layout.junk3_ccivpj4_djwfgvhdthuw22_activity_joyoujfte19);
	}

	/**
	 * No argument is read, and the text is never dereferenced, so null is accepted and false is
	 * returned on every call.
	 */
	public static boolean fixedFlag(double fraction, String text, 
			boolean flag, long count) {
		return false;
	}
	
}
