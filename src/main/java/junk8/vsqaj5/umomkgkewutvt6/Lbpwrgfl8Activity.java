/*
 * Calls count with an int and a float during creation, then sets this activity's layout.
 */
package junk8.vsqaj5.umomkgkewutvt6;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Lbpwrgfl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count(-1686834121, 0.48519492f);
		setContentView(R.layout.junk8_vsqaj5_umomkgkewutvt6_activity_lbpwrgfl8);
	}

	/**
	 * Ignores both arguments and returns a fixed int.
	 */
	public static int count(int seed, float password) {
		return -281707147;
	}
}
