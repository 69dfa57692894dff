/*
 * Android activity that calls a constant helper and then inflates its layout resource.
 */
package junk1.gq8.uqfsjwjms69;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Wjljmehpf12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.03383734933106319, -1105524502981142554l);
		
		setContentView(R.layout.junk1_gq8_uqfsjwjms69_activity_wjljmehpf12);
	}
	/**
	 * Ignores both arguments and always returns false.
	 */
	public static boolean compute(double y1, long ofs) {
		return false;
	}
}
