/*
 * Activity whose creation passes a double and a float to a static helper before inflating its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Filler08Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble(0.46362157842382323, 0.8867637f);
		setContentView(R.layout.junk3_ccivpj4_djwfgvhdthuw22_activity_dsqij8);
	}

	/**
	 * Neither the fraction nor the ratio affects the outcome, so one constant double comes back on
	 * every call.
	 */
	public static double fixedDouble(double fraction, float ratio) {
		return 0.8920043528857119;
	}
	
}
