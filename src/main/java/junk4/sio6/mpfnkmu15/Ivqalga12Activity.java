/*
 * Runs a static accept check on constant arguments, then inflates the layout.
 */
package junk4.sio6.mpfnkmu15;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ivqalga12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accept(-1387934380,true);
		setContentView(R.layout.junk4_sio6_mpfnkmu15_activity_ivqalga12);
	}
	/**
	 * Returns true for every count and flag, including the negative count passed from onCreate.
	 */
	public static boolean accept(int count, boolean flag){
		boolean ret = true;
		return ret;
	}
}
