/*
 * Calls total with two floats and an int during creation, then inflates this activity's layout
 * resource.
 */
package junk8.vsqaj5.umomkgkewutvt6;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qyphsb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		total(0.13406467f, -1603439461, 0.23882967f);
		setContentView(R.layout.junk8_vsqaj5_umomkgkewutvt6_activity_qyphsb4);
	}

	/**
	 * Ignores all three arguments and returns a fixed long.
	 */
	public static long total(float index, int limit, float password) {
		return -976650742513588648l;
	}
}
