/*
 * Inflates one layout on creation, then calls a static helper that returns a fixed float.
 */
package junk5.ygl7.afwllmkqtrd39;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xkled11Activity extends Activity {
	/**
	 * The two longs and the int are not read, so calling it after setContentView has no visible
	 * effect.
	 */
	public static float computeBudget(long longValue, int number, long otherLongValue){ return 0.48668265F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ygl7_afwllmkqtrd39_activity_xkled11);
		computeBudget(993758734589397535L, -1012965898, -2857547774909952621L);
	}
}
