/*
 * Android activity that calls a constant helper and afterwards shows its own layout resource.
 */
package junk1.iq0.aaknaawwoihj99;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Kxqmeu12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.436259292145489, -4334337117067272572l, -1076358794);
		
		setContentView(R.layout.junk1_iq0_aaknaawwoihj99_activity_kxqmeu12);
	}
	/**
	 * Ignores the double, long and int, always returning the same negative int.
	 */
	public static int compute(double y2, long pos, int size) {
		return -835531555;
	}
}
