/*
 * Inflates its layout, then runs a static pattern check with fixed arguments.
 */
package junk0.ronoul5.vnpqmhdfqchay25;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Mwynxkm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ronoul5_vnpqmhdfqchay25_activity_mwynxkm2);
		matchesPattern("jvuw", 0.36694802974752583, -1952394997, 151888472);
	}

	/**
	 * Returns false for any key, rate, flags or mask; none of them are read.
	 */
	public static boolean matchesPattern(String key, double rate, int flags, int mask) {
		return false;
	}
}
