/*
 * Android activity that sets its layout and afterwards calls a helper with no side effects.
 */
package junk1.gq8.uqfsjwjms69;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ouchfb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_gq8_uqfsjwjms69_activity_ouchfb8);
		compute(-690571118);
	}
	/**
	 * Returns the same long for any int.
	 */
	public static long compute(int num) {
		return 7393431552525745444l;
	}
}
