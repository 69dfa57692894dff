/*
 * Activity that passes an int and a float to a static helper during creation, then shows its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Filler20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(1700666082, 0.5391768f);
		setContentView(R.layout.junk3_ccivpj4_djwfgvhdthuw22_activity_mwyngoog20);
	}

	/**
	 * Has an empty body, so the call returns at once without any effect or result.
	 */
	public static void doNothing(int number, float ratio) {
	}
	
}
