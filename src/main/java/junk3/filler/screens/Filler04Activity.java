/*
 * Activity that calls a no-argument helper during creation, then sets its own layout as content.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Filler04Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFlag();
		setContentView(R.layout.junk3_ccivpj4_djwfgvhdthuw22_activity_hneuafpg4);
	}

	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean fixedFlag() {
		return true;
	}
	
}
