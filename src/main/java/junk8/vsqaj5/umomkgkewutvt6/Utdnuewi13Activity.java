/*
 * Calls check when the activity is created, then inflates this activity's layout resource.
 */
package junk8.vsqaj5.umomkgkewutvt6;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Utdnuewi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check();
		setContentView(R.layout.junk8_vsqaj5_umomkgkewutvt6_activity_utdnuewi13);
	}

	/**
	 * Takes no input and always returns true.
	 */
	public static boolean check() {
		return true;
	}
}
