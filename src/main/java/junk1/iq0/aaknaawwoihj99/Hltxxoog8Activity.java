/*
 * Android activity that calls a four-argument helper and then sets its single layout as the
 * content view.
 */
package junk1.iq0.aaknaawwoihj99;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hltxxoog8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-918308114, "exmtlakvs", "lsa", 0.036967083312780424);
		
		setContentView(R.layout.junk1_iq0_aaknaawwoihj99_activity_hltxxoog8);
	}
	/**
	 * None of the int, the two strings or the double is read; the result is always the same int.
	 */
	public static int compute(int size, String fn, String path, double val) {
		return 339560227;
	}
}
