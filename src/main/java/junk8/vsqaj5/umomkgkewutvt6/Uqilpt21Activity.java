/*
 * Calls total with two flags and a seed during creation, then inflates this activity's layout
 * resource.
 */
package junk8.vsqaj5.umomkgkewutvt6;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Uqilpt21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		total(true, false, -799358017);
		setContentView(R.layout.junk8_vsqaj5_umomkgkewutvt6_activity_uqilpt21);
	}

	/**
	 * Returns one fixed long for every combination of its inputs.
	 */
	public static long total(boolean verify, boolean limit, int seed) {
		return -4415412098918016866l;
	}
}
