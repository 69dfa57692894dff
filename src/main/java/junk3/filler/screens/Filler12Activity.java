/*
 * Activity that hands two floats and two strings to a static helper when created, then inflates
 * its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloat(0.99384767f, 0.15216619f, 
				"hqnyf", "csnftoq");
		setContentView(R.layout.junk3_ccivpj4_djwfgvhdthuw22_activity_adlgq12);
	}

	/**
	 * None of the four arguments is read, and the strings are never dereferenced, so passing null
	 * would still return the same float.
	 */
	public static float fixedFloat(float ratio, float otherRatio, 
			String text, String otherText) {
		return 0.064722f;
	}
	
}
