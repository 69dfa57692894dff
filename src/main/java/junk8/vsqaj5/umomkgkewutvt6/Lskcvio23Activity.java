/*
 * Inflates this activity's layout and then calls ratio, which takes no arguments.
 */
package junk8.vsqaj5.umomkgkewutvt6;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Lskcvio23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vsqaj5_umomkgkewutvt6_activity_lskcvio23);
		ratio();
	}
	
	/**
	 * Always yields the same double constant.
	 */
	public static double ratio() {
		return 0.020073080510826236d;
	}
}
