/*
 * Activity that passes a double, a long, a string and a boolean to a static helper on creation,
 * then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Filler28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble(0.8410006125476065, -7709292552507796168l, 
				"eifww", false);
		setContentView(R.layout.junk3_ccivpj4_djwfgvhdthuw22_activity_lsoln28);
	}

	/**
	 * All four arguments are ignored, and the string is never dereferenced, so the same double
	 * comes back even when it is null.
	 */
	public static double fixedDouble(double fraction, long count, 
			String text, boolean flag) {
		return 0.4401547239522452;
	}
	
}
