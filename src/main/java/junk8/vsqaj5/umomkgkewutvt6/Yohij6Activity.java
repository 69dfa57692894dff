/*
 * Calls ratio with two doubles, a string and an int during creation, then sets this activity's
 * layout resource.
 */
package junk8.vsqaj5.umomkgkewutvt6;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Yohij6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(0.32918614790376577d, 0.7838356330487597d, "mgwpv", 767665307);
		setContentView(R.layout.junk8_vsqaj5_umomkgkewutvt6_activity_yohij6);
	}

	/**
	 * Reads none of its four inputs and returns a fixed double.
	 */
	public static double ratio(double limit, double seed, String code, int index) {
		return 0.3979897644411906d;
	}
}
