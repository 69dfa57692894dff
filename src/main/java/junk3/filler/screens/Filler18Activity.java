/*
 * Activity that passes a float and a boolean to a static helper on creation before setting its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Filler18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedText(0.71314764f, false);
		setContentView(R.layout.junk3_ccivpj4_djwfgvhdthuw22_activity_njrfj18);
	}

	/**
	 * Both arguments are ignored, and the helper returns the same string literal on every call.
	 */
	public static String fixedText(float ratio, boolean flag) {
		return "kjfio";
	}
	
}
