/*
 * Calls scale with a long literal during creation, then sets this activity's layout resource.
 */
package junk8.vsqaj5.umomkgkewutvt6;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Gaucl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale(7264099549382861645l);
		setContentView(R.layout.junk8_vsqaj5_umomkgkewutvt6_activity_gaucl10);
	}

	/**
	 * Ignores value and returns one fixed float.
	 */
	public static float scale(long value) {
		return 0.73805887f;
	}
}
