/*
 * Activity that first calls a static helper with fixed arguments and then inflates its own layout
 * as the screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Filler00Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble(0.3533336f, "yenvacuw");
		setContentView(R.layout.junk3_ccivpj4_djwfgvhdthuw22_activity_thcms0);
	}

	/**
	 * Ignores the ratio and the text, and always returns the same double constant.
	 */
	public static double fixedDouble(float ratio, String text) {
		return 0.06288342679165038;
	}
	
}
