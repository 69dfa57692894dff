/*
 * Activity that passes one float to a static helper when it is created, then shows its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Filler03Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble(0.7334368f);
		setContentView(R.layout.junk3_ccivpj4_djwfgvhdthuw22_activity_cuscprwrm3);
	}

	/**
	 * The ratio is never read, so every call yields one constant double.
	 */
	public static double fixedDouble(float ratio) {
		return 0.35426859822582557;
	}
	
}
