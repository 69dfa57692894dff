/*
 * Android activity that calls a constant helper and then displays its single layout.
 */
package junk1.iq0.aaknaawwoihj99;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rlwoxwf16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("twu", 0.9096190657464661);
		
		setContentView(R.layout.junk1_iq0_aaknaawwoihj99_activity_rlwoxwf16);
	}
	/**
	 * Returns the same long for any path and alpha, a null path included.
	 */
	public static long compute(String path, double alpha) {
		return 6370161905436600851l;
	}
}
