/*
 * Inflates one layout on creation, after calling a static check that returns a constant.
 */
package junk5.ygl7.afwllmkqtrd39;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Cttyuu6Activity extends Activity {
	/**
	 * Returns false for every combination of string, flag and double, a null string included.
	 */
	public static boolean isMatch(java.lang.String text, boolean flag, double amount){ return false;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch("mjq", false, 0.39149472552661624);
		setContentView(R.layout.junk5_ygl7_afwllmkqtrd39_activity_cttyuu6);
	}
}
