/*
 * Android activity that sets its layout and then calls a helper that reads no state.
 */
package junk1.iq0.aaknaawwoihj99;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ekqofey7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_iq0_aaknaawwoihj99_activity_ekqofey7);
		compute("gmyry");
	}
	/**
	 * Returns false for any string, null included, since the argument is never read.
	 */
	public static boolean compute(String code) {
		return false;
	}
}
