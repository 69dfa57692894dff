/*
 * Calls scale with an int seed during creation, then inflates this activity's layout resource.
 */
package junk8.vsqaj5.umomkgkewutvt6;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Jnvyqmf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale(-1690284254);
		setContentView(R.layout.junk8_vsqaj5_umomkgkewutvt6_activity_jnvyqmf14);
	}

	/**
	 * Ignores seed and returns a constant float.
	 */
	public static float scale(int seed) {
		return 0.57417613f;
	}
}
