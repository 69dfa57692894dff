/*
 * Inflates one layout on creation, after a static call that returns a fixed negative int.
 */
package junk5.ygl7.afwllmkqtrd39;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Frftbca3Activity extends Activity {
	/**
	 * Computes nothing from its four arguments, so the same int comes back for any double, long,
	 * float or int.
	 */
	public static int computeScore(double amount, long longValue, float fraction, int number){ return -2108123527;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.89422959954476, 3745848719238336303L, 0.60751766F, -1189340644);
		setContentView(R.layout.junk5_ygl7_afwllmkqtrd39_activity_frftbca3);
	}
}
