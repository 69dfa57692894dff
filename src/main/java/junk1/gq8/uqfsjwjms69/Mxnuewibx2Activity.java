/*
 * Android activity that calls a helper with no side effects, then shows its one layout resource as
 * the content view.
 */
package junk1.gq8.uqfsjwjms69;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Mxnuewibx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.5292723667531681);
		
		setContentView(R.layout.junk1_gq8_uqfsjwjms69_activity_mxnuewibx2);
	}
	/**
	 * Returns a fixed double regardless of the input.
	 */
	public static double compute(double num) {
		return 0.4725950281434429;
	}
}
