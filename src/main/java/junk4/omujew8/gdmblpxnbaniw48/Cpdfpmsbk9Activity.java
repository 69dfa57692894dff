/*
 * Creates an activity that calls a static measure helper and then shows its own layout.
 */
package junk4.omujew8.gdmblpxnbaniw48;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Cpdfpmsbk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure("nrvacjl");
		setContentView(R.layout.junk4_omujew8_gdmblpxnbaniw48_activity_cpdfpmsbk9);
	}
	/**
	 * Returns the same double for any string, including null, since str is never read.
	 */
	public static double measure(String str){
		return 0.6165159920496385;
	}
}
