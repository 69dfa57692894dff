/*
 * Activity whose creation hands a boolean, two longs and a float to a static helper before
 * inflating its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Filler21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFlag(false, -7503671129154659349l, 
				0.3734864f, -7411403349734190888l);
		setContentView(R.layout.junk3_ccivpj4_djwfgvhdthuw22_activity_ufcvhgt21);
	}

	/**
	 * All four arguments are ignored, and the result is false on every call, whatever values are
	 * passed in.
	 */
	public static boolean fixedFlag(boolean flag, long count, 
			float ratio, long otherCount) {
		return false;
	}
	
}
