/*
 * Activity that calls a no-argument static helper during creation, then inflates its own layout as
 * content.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Filler23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble();
		setContentView(R.layout.junk3_ccivpj4_djwfgvhdthuw22_activity_brubktgib23);
	}
	
	/**
	 * Takes no input and returns one fixed double constant every time it is called.
	 */
	public static double fixedDouble() {
		return 0.8754950813660546;
	}

}
