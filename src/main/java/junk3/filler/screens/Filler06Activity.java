/*
 * Activity that passes one float to a static helper during creation, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Filler06Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedText(0.08727044f);
		setContentView(R.layout.junk3_ccivpj4_djwfgvhdthuw22_activity_uoxehtoe6);
	}

	/**
	 * The ratio is ignored, and the same string literal is returned on every call.
	 */
	public static String fixedText(float ratio) {
		return "jcp";
	}
	
}
