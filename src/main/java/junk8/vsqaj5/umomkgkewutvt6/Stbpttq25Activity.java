/*
 * Sets this activity's layout, then calls ratio with an int code and a flag.
 */
package junk8.vsqaj5.umomkgkewutvt6;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Stbpttq25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vsqaj5_umomkgkewutvt6_activity_stbpttq25);
		ratio(-1004342934, false);
	}
	
	/**
	 * Returns a fixed double regardless of code or limit.
	 */
	public static double ratio(int code, boolean limit) {
		return 0.5705389231751375d;
	}
}
