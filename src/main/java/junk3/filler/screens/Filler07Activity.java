/*
 * Activity that hands two boolean literals to a static helper on creation, then shows its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Filler07Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedText(false, true);
		setContentView(R.layout.junk3_ccivpj4_djwfgvhdthuw22_activity_mmnwy7);
	}

	/**
	 * Both flags are ignored, and the helper returns one fixed string whatever they are.
	 */
	public static String fixedText(boolean flag, boolean otherFlag) {
		return "jahk";
	}
	
}
