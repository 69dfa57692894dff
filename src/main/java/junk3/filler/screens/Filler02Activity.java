/*
 * Activity whose creation passes two long values and a float to a static helper, then sets its own
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Filler02Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble(8985104255113765999l, 0.78411704f, 
				7339721628897068941l);
		setContentView(R.layout.junk3_ccivpj4_djwfgvhdthuw22_activity_wjlracs2);
	}

	/**
	 * Neither count nor the ratio changes the result, because it is the same double constant on
	 * every call.
	 */
	public static double fixedDouble(long count, float ratio, 
			long otherCount) {
		return 0.08726880795688652;
	}
	
}
