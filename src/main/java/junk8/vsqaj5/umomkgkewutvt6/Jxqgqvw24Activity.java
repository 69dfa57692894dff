/*
 * Calls scale with a seed and a string during creation, then inflates this activity's layout.
 */
package junk8.vsqaj5.umomkgkewutvt6;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Jxqgqvw24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale(1428277649, "fysrpdo");
		setContentView(R.layout.junk8_vsqaj5_umomkgkewutvt6_activity_jxqgqvw24);
	}

	/**
	 * Both arguments are ignored, so the float returned never varies.
	 */
	public static float scale(int seed, String password) {
		return 0.91324425f;
	}
}
