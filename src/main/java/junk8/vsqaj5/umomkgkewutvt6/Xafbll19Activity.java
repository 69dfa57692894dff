/*
 * Calls count with two flags and a seed during creation, then sets this activity's layout
 * resource.
 */
package junk8.vsqaj5.umomkgkewutvt6;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xafbll19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count(true, -943144745, false);
		setContentView(R.layout.junk8_vsqaj5_umomkgkewutvt6_activity_xafbll19);
	}

	/**
	 * None of the three arguments affects the fixed int returned.
	 */
	public static int count(boolean code, int seed, boolean verify) {
		return -760401050;
	}
}
