/*
 * Activity that inflates its layout first and only then calls a static helper with a string and a
 * float.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ccivpj4_djwfgvhdthuw22_activity_oceryk10);
		fixedDouble("rowtys", 0.15740186f);
	}

	/**
	 * The text and the ratio are never read, so the same double is returned on every call.
	 */
	public static double fixedDouble(String text, float ratio) {
		return 0.5857322289835462;
	}
	
}
