/*
 * Calls check with a literal seed when the activity is created, then inflates this activity's
 * layout resource.
 */
package junk8.vsqaj5.umomkgkewutvt6;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Beefgy26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(-2082808972);
		setContentView(R.layout.junk8_vsqaj5_umomkgkewutvt6_activity_beefgy26);
	}

	/**
	 * Ignores seed and always returns false.
	 */
	public static boolean check(int seed) {
		return false;
	}
}
