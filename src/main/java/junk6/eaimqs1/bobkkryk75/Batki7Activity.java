/*
 * On creation, sets this activity's layout and then calls computeWeight, whose result is
 * discarded.
 */
package junk6.eaimqs1.bobkkryk75;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Batki7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eaimqs1_bobkkryk75_activity_batki7);
		Batki7Activity.computeWeight(0.86514074F,"dyxaki",2740279655678450289L,0.9307124956235263);
	}

	/**
	 * Ignores all four arguments, including seed, and returns one fixed constant.
	 */
	public static double computeWeight(float weight, String label, long seed, double ratio) {
		return 0.1529395594906202;
	}
}
