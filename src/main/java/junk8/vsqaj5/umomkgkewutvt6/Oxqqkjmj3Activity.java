/*
 * Passes four literals of mixed types to prepare during creation, then inflates this activity's
 * layout.
 */
package junk8.vsqaj5.umomkgkewutvt6;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Oxqqkjmj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare(8310453560446659101l, 0.6888266102974281d, "kynllrxd", true);
		setContentView(R.layout.junk8_vsqaj5_umomkgkewutvt6_activity_oxqqkjmj3);
	}

	/**
	 * Empty body: no parameter is read and nothing is returned or changed.
	 */
	public static void prepare(long seed, double password, String password1, boolean verify) {}
}
