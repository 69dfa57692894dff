/*
 * Runs a static test helper with constant arguments, then inflates this activity's layout.
 */
package junk4.omujew8.gdmblpxnbaniw48;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qejeyh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		test(0.08632177f,"ioqkgc",false);
		setContentView(R.layout.junk4_omujew8_gdmblpxnbaniw48_activity_qejeyh8);
	}
	/**
	 * true==true evaluates to true, so the result is true whatever factor, label or flag is
	 * passed.
	 */
	public static boolean test(float factor, String label, boolean flag){
		boolean ret = (true==true);
		return ret;
	}
}
