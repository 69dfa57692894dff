/*
 * Android activity that runs a side-effect-free helper, then sets its one layout as the content
 * view.
 */
package junk1.gq8.uqfsjwjms69;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Aedxkjkay1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1711994250207189823l, 428097927, true, 0.42750877f);
		
		setContentView(R.layout.junk1_gq8_uqfsjwjms69_activity_aedxkjkay1);
	}
	/**
	 * Ignores all four arguments and always returns true.
	 */
	public static boolean compute(long size, int ofs, boolean enable, float opacity) {
		return true;
	}
}
