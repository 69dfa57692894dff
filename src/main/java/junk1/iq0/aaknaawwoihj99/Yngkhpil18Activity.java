/*
 * Android activity that shows its layout and afterwards calls a helper that reads no state.
 */
package junk1.iq0.aaknaawwoihj99;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Yngkhpil18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_iq0_aaknaawwoihj99_activity_yngkhpil18);
		compute();
	}
	/**
	 * Always returns one fixed negative long.
	 */
	public static long compute() {
		return -7282393727962989647l;
	}
}
