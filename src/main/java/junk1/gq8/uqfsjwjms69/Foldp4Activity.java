/*
 * Android activity that calls a constant-returning helper and then inflates its own layout for
 * display.
 */
package junk1.gq8.uqfsjwjms69;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Foldp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(5567809842895901968l, 0.9246329883243246, -212605796, false);
		
		setContentView(R.layout.junk1_gq8_uqfsjwjms69_activity_foldp4);
	}
	/**
	 * Ignores its long, double, int and flag arguments and always returns the same negative int.
	 */
	public static int compute(long dur, double opacity, int ofs, boolean enable) {
		return -1127921698;
	}
}
