/*
 * Activity that inflates its layout first, then hands a double and two floats to a static helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Filler16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ccivpj4_djwfgvhdthuw22_activity_yfkdc16);
		fixedFlag(0.971306325416192, 0.54110783f, 
				0.34300125f);
	}

	/**
	 * Ignores the fraction and both ratios, and returns false on every call regardless of their
	 * values.
	 */
	public static boolean fixedFlag(double fraction, float ratio, 
			float otherRatio) {
		return false;
	}
	
}
