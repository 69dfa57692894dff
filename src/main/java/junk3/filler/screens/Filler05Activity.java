/*
 * Activity whose creation hands a flag, a long and a float to a static helper before inflating its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Filler05Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble(true, -6474275419328976843l, 0.320504f);
		setContentView(R.layout.junk3_ccivpj4_djwfgvhdthuw22_activity_aisjhpqq5);
	}

	/**
	 * None of the three arguments is read, so the result is always the same double.
	 */
	public static double fixedDouble(boolean flag, long count, 
			float ratio) {
		return 0.4854464306764673;
	}
	
}
