/*
 * Android activity that calls a three-argument helper before showing its own layout.
 */
package junk1.iq0.aaknaawwoihj99;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Uvkts5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.3146134f, -4861136059719911418l, "ogpwkkaej");
		
		setContentView(R.layout.junk1_iq0_aaknaawwoihj99_activity_uvkts5);
	}
	/**
	 * Ignores the alpha, the offset and the string, and always returns one fixed int.
	 */
	public static int compute(float alpha, long off, String p) {
		return 2047199714;
	}
}
