/*
 * Sets this activity's layout first, then calls check with two long literals.
 */
package junk8.vsqaj5.umomkgkewutvt6;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pmtxtkfbl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vsqaj5_umomkgkewutvt6_activity_pmtxtkfbl2);
		check(-7682474963993058357l, -1943785540295542025l);
	}
	
	/**
	 * Ignores index and count and always returns true.
	 */
	public static boolean check(long index, long count) {
		return true;
	}
}
