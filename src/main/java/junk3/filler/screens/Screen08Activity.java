/*
 * Activity whose creation passes an int and a double to a static helper before inflating its own
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Screen08Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedText(-1243777, 0.9314872124381657);
		setContentView(R.layout.junk3_ccivpj4_djwfgvhdthuw22_activity_gwxdgjnrj1);
	}

	/**
	 * Neither the number nor the fraction is read, so the same string literal is returned on every
	 * call.
	 */
	public static String fixedText(int number, double fraction) {
		return "ikusivpq";
	}
	
}
