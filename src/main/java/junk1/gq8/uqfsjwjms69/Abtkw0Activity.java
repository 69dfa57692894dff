/*
 * Android activity that shows one fixed layout when created, after calling a helper with no side
 * effects.
 */
package junk1.gq8.uqfsjwjms69;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Abtkw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		
		setContentView(R.layout.junk1_gq8_uqfsjwjms69_activity_abtkw0);
	}
	/**
	 * Always returns the same float constant.
	 */
	public static float compute() {
		return 0.9855877f;
	}
}
