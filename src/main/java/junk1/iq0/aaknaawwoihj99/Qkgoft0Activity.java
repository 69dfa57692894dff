/*
 * Android activity that calls a helper with a name and a double, then shows its layout.
 */
package junk1.iq0.aaknaawwoihj99;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qkgoft0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("aomandtes", 0.862230483372456);
		
		setContentView(R.layout.junk1_iq0_aaknaawwoihj99_activity_qkgoft0);
	}
	/**
	 * Never reads its arguments and always returns one fixed float.
	 */
	public static float compute(String name, double y3) {
		return 0.7483097f;
	}
}
