/*
 * Activity that sets its layout first and then passes a float, a double and two ints to a static
 * helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Filler24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ccivpj4_djwfgvhdthuw22_activity_qkobm24);
		fixedFlag(0.21292627f, 0.17812091284075338, 
				1663806723, 1716959055);
	}

	/**
	 * None of the four arguments is read, so the helper returns true on every call.
	 */
	public static boolean fixedFlag(float ratio, double fraction, 
			int number, int otherNumber) {
		return true;
	}
	
}
