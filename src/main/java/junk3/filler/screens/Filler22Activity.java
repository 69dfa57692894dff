/*
 * Activity that passes one boolean to a static helper when created, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Filler22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFlag(false);
		setContentView(R.layout.junk3_ccivpj4_djwfgvhdthuw22_activity_totonogr22);
	}

	/**
	 * Returns false whether the flag is true or false, so the argument has no effect.
	 */
	public static boolean fixedFlag(boolean flag) {
		return false;
	}
	
}
