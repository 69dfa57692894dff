/*
 * Android activity that calls a no-argument helper and then sets its layout as the content view.
 */
package junk1.gq8.uqfsjwjms69;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Wupqrm6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		
		setContentView(R.layout.junk1_gq8_uqfsjwjms69_activity_wupqrm6);
	}
	/**
	 * Always returns one fixed long.
	 */
	public static long compute() {
		return 207166850863803524l;
	}
}
