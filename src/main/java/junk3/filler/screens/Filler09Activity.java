/*
 * Activity that passes a float and a long to a static helper when it is created, then shows its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Filler09Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloat(0.5234738f, -2624386803103909010l);
		setContentView(R.layout.junk3_ccivpj4_djwfgvhdthuw22_activity_mhjqb9);
	}

	/**
	 * Both arguments are ignored, and the helper always yields the same float.
	 */
	public static float fixedFloat(float ratio, long count) {
		return 0.65968436f;
	}
	
}
