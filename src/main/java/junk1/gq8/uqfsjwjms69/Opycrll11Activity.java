/*
 * Android activity that calls a constant helper and then displays its own layout.
 */
package junk1.gq8.uqfsjwjms69;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Opycrll11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("pbithgnpw", true, true);
		
		setContentView(R.layout.junk1_gq8_uqfsjwjms69_activity_opycrll11);
	}
	/**
	 * Never reads the string or the flags, so a null message is harmless; always returns one long
	 * constant.
	 */
	public static long compute(String msg, boolean enable, boolean flag) {
		return 222810754369788040l;
	}
}
