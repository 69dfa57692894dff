/*
 * Android activity that sets its layout first and then calls a helper, which reads no view state.
 */
package junk1.gq8.uqfsjwjms69;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hodraolw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_gq8_uqfsjwjms69_activity_hodraolw5);
		compute(1503714546, -224072154, 5717005269136761141l);
	}
	/**
	 * Returns one fixed float whatever the two ints and the long hold.
	 */
	public static float compute(int count, int size, long pos) {
		return 0.4172966f;
	}
}
