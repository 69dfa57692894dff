/*
 * Activity that passes two boolean literals to a static helper during creation, then shows its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Filler15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedText(true, false);
		setContentView(R.layout.junk3_ccivpj4_djwfgvhdthuw22_activity_fhynak15);
	}

	/**
	 * Neither flag changes the result, because one fixed string is returned in all four flag
	 * combinations.
	 */
	public static String fixedText(boolean flag, boolean otherFlag) {
		return "vdymllb";
	}
	
}
