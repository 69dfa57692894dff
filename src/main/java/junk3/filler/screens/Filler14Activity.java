/*
 * Activity that sets its layout first and then passes one string to a static helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Filler14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ccivpj4_djwfgvhdthuw22_activity_oxlfly14);
		fixedLong("hoi");
	}

	/**
	 * The text is never read, so even null input returns the same long constant on every call.
	 */
	public static long fixedLong(String text) {
		return 6736939094579220734l;
	}
	
}
