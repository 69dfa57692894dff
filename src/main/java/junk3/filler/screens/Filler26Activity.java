/*
 * Activity that hands a double, a boolean and a long to a static helper on creation, then shows
 * its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Filler26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloat(0.8954220924727727, true, 
				-5101582697236926864l);
		setContentView(R.layout.junk3_ccivpj4_djwfgvhdthuw22_activity_spubu26);
	}

	/**
	 * None of the three arguments influences the result, which is one fixed float on every call.
	 */
	public static float fixedFloat(double fraction, boolean flag, 
			long count) {
		return 0.29813963f;
	}
	
}
