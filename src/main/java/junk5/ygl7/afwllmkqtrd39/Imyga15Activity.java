/*
 * Inflates one layout on creation, after a static call that returns a fixed double.
 */
package junk5.ygl7.afwllmkqtrd39;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Imyga15Activity extends Activity {
	/**
	 * Ignores its int, float and two doubles, so the returned value is identical on every call.
	 */
	public static double computeRate(int number, float fraction, double amount, double otherAmount){ return 0.038718654959363996;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(1234097982, 0.9390072F, 0.08154925391413848, 0.24256382269131238);
		setContentView(R.layout.junk5_ygl7_afwllmkqtrd39_activity_imyga15);
	}
}
