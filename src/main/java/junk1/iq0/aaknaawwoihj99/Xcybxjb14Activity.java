/*
 * Android activity that calls a helper and then inflates its single layout.
 */
package junk1.iq0.aaknaawwoihj99;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xcybxjb14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, "fda", true);
		
		setContentView(R.layout.junk1_iq0_aaknaawwoihj99_activity_xcybxjb14);
	}
	/**
	 * Does nothing with its flags or its string and returns nothing.
	 */
	public static void compute(boolean enable, String v, boolean enabled) {
		
	}
}
