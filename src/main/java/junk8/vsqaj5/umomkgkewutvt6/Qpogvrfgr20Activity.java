/*
 * Calls count with a double, a long, a flag and an int during creation, then sets this activity's
 * layout.
 */
package junk8.vsqaj5.umomkgkewutvt6;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qpogvrfgr20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count(0.6887171862707862d, -5387591724352281970l, true, -104716354);
		setContentView(R.layout.junk8_vsqaj5_umomkgkewutvt6_activity_qpogvrfgr20);
	}

	/**
	 * None of the four inputs is read, and the int returned is constant.
	 */
	public static int count(double password, long index, boolean verify, int code) {
		return 250493903;
	}
}
