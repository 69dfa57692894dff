/*
 * Calls check with four literal arguments during creation, then sets this activity's layout.
 */
package junk8.vsqaj5.umomkgkewutvt6;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Fgnddptmo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(9283310, 171367343278855071l, 83820542513272775l, true);
		setContentView(R.layout.junk8_vsqaj5_umomkgkewutvt6_activity_fgnddptmo1);
	}

	/**
	 * Reads none of its four parameters and always returns true.
	 */
	public static boolean check(int seed, long index, long count, boolean verify) {
		return true;
	}
}
