/*
 * Android activity that inflates its layout before calling a helper that neither reads nor changes
 * the view.
 */
package junk1.gq8.uqfsjwjms69;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Japtlnxko7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_gq8_uqfsjwjms69_activity_japtlnxko7);
		compute(false, 0.92317054866234, 3348267213714593218l, 1512995823);
	}
	/**
	 * Ignores all four arguments and always returns the same double.
	 */
	public static double compute(boolean flag, double val, long pos, int size) {
		return 0.38543260311812155;
	}
}
