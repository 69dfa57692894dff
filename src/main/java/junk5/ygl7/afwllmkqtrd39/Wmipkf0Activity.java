/*
 * Inflates one layout on creation, then calls a static helper that returns a constant int.
 */
package junk5.ygl7.afwllmkqtrd39;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Wmipkf0Activity extends Activity {
	/**
	 * Ignores the long, int and flag, so the same negative int comes back each time.
	 */
	public static int computeSeed(long longValue, int number, boolean flag){ return -1691629129;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ygl7_afwllmkqtrd39_activity_wmipkf0);
		computeSeed(-5363201234733647217L, 974081448, false);
	}
}
