/*
 * Android activity that calls a helper with a string, then shows its one layout.
 */
package junk1.gq8.uqfsjwjms69;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Wpfcrprhk13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("ven");
		
		setContentView(R.layout.junk1_gq8_uqfsjwjms69_activity_wpfcrprhk13);
	}
	/**
	 * Never reads the code string, so null is fine; always returns the same int.
	 */
	public static int compute(String code) {
		return 477863682;
	}
}
