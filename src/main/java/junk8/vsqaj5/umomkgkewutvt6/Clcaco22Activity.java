/*
 * Passes four literal values to prepare when the activity is created, then inflates its layout.
 */
package junk8.vsqaj5.umomkgkewutvt6;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Clcaco22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare(0.09463143f, 8097749416652511148l, "sssy", 1056716683);
		setContentView(R.layout.junk8_vsqaj5_umomkgkewutvt6_activity_clcaco22);
	}

	/**
	 * Empty body: none of the four arguments is read, so the call has no effect.
	 */
	public static void prepare(float f, long seed, String password, int code) {}
}
