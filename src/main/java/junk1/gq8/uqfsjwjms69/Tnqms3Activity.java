/*
 * Android activity that calls a constant helper before setting its own layout as the content view.
 */
package junk1.gq8.uqfsjwjms69;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Tnqms3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, true, "qjrjovses");
		
		setContentView(R.layout.junk1_gq8_uqfsjwjms69_activity_tnqms3);
	}
	/**
	 * Reads neither flag nor the string, so null is accepted; always returns the same int.
	 */
	public static int compute(boolean flag, boolean enabled, String percent) {
		return 1919892452;
	}
}
