/*
 * Android activity that calls a helper and then shows its single layout resource.
 */
package junk1.gq8.uqfsjwjms69;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Cgvcfawnm10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.128066916174583, false);
		
		setContentView(R.layout.junk1_gq8_uqfsjwjms69_activity_cgvcfawnm10);
	}
	/**
	 * Does nothing with either the double or the flag and returns nothing.
	 */
	public static void compute(double val, boolean enable) {
		
	}
}
