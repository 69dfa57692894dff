/*
 * Activity whose creation passes two booleans and two longs to a static helper before setting its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong(false, 2717035965886379850l, 
				true, 89107388600296957l);
		setContentView(R.layout.junk3_ccivpj4_djwfgvhdthuw22_activity_rownrec11);
	}

	/**
	 * All four arguments are ignored, and the result is one fixed long on every call, including
	 * its negative sign.
	 */
	public static long fixedLong(boolean flag, long count, 
			boolean otherFlag, long otherCount) {
		return -2491363029766694661l;
	}
	
}
