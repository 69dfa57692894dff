/*
 * Activity whose creation passes two ints, a float and a boolean to a static helper before setting
 * its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Filler27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(-932078459, 0.5232523f, 
				true, -2012254784);
		setContentView(R.layout.junk3_ccivpj4_djwfgvhdthuw22_activity_jnrbjg27);
	}

	/**
	 * Has an empty body, so the call returns at once and leaves no state changed.
	 */
	public static void doNothing(int number, float ratio, 
			boolean flag, int otherNumber) {
	}
	
}
