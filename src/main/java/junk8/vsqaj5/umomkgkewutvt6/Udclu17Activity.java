/*
 * Calls prepare with two ints and a flag during creation, then inflates this activity's layout
 * resource.
 */
package junk8.vsqaj5.umomkgkewutvt6;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Udclu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare(1838674057, false, 1107794362);
		setContentView(R.layout.junk8_vsqaj5_umomkgkewutvt6_activity_udclu17);
	}

	/**
	 * Empty body, and the three arguments are never read.
	 */
	public static void prepare(int seed, boolean verify, int i1) {}
}
