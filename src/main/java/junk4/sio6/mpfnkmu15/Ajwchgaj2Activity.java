/*
 * Inflates the layout first and then passes a constant count to a static record method.
 */
package junk4.sio6.mpfnkmu15;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ajwchgaj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sio6_mpfnkmu15_activity_ajwchgaj2);
		record(1123284681);
	}
	/**
	 * The body is empty, so nothing is stored and count is not read.
	 */
	public static void record(int count){
	}
}
