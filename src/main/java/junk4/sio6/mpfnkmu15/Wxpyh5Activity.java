/*
 * Calls a static convert helper with constant arguments, then inflates the layout.
 */
package junk4.sio6.mpfnkmu15;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Wxpyh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convert(2363754694279705425L,false,-563316230,"yljolyhb");
		setContentView(R.layout.junk4_sio6_mpfnkmu15_activity_wxpyh5);
	}
	/**
	 * Converts nothing, because the seed, flag, count and label are ignored and a fixed long is
	 * returned.
	 */
	public static long convert(long seed, boolean flag, int count, String label){
		return 1386198727866704451L;
	}
}
