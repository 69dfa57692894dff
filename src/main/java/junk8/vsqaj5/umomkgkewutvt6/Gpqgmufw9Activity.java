/*
 * Calls total with a flag and a seed during creation, then inflates this activity's layout.
 */
package junk8.vsqaj5.umomkgkewutvt6;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Gpqgmufw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		total(true, 1382191569);
		setContentView(R.layout.junk8_vsqaj5_umomkgkewutvt6_activity_gpqgmufw9);
	}

	/**
	 * Neither argument is read, so the same fixed long comes back every time.
	 */
	public static long total(boolean verify, int seed) {
		return -2061071478001875692l;
	}
}
