/*
 * Calls count with two doubles and a string during creation, then inflates this activity's layout
 * resource.
 */
package junk8.vsqaj5.umomkgkewutvt6;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xdtxxpq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count(0.9428368247075399d, "pfwydip", 0.09612147886827926d);
		setContentView(R.layout.junk8_vsqaj5_umomkgkewutvt6_activity_xdtxxpq5);
	}

	/**
	 * Ignores limit, password and index, and returns a fixed int.
	 */
	public static int count(double limit, String password, double index) {
		return 1772797613;
	}
}
