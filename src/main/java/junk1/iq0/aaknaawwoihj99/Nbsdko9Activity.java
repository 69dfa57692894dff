/*
 * Android activity that sets its layout before calling a helper that changes nothing.
 */
package junk1.iq0.aaknaawwoihj99;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nbsdko9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_iq0_aaknaawwoihj99_activity_nbsdko9);
		compute(-6887834611672628581l, false, "fjip");
	}
	/**
	 * Returns false for any long, flag and string, since none is read.
	 */
	public static boolean compute(long val, boolean enabled, String v) {
		return false;
	}
}
