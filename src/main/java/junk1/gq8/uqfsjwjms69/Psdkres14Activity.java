/*
 * Android activity that calls a helper, then inflates its single layout.
 */
package junk1.gq8.uqfsjwjms69;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Psdkres14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true);
		
		setContentView(R.layout.junk1_gq8_uqfsjwjms69_activity_psdkres14);
	}
	/**
	 * Returns one fixed float whether the flag is true or false.
	 */
	public static float compute(boolean enable) {
		return 0.52560705f;
	}
}
