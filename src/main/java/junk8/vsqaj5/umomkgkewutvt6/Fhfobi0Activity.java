/*
 * Calls count during creation, then inflates this activity's own layout resource.
 */
package junk8.vsqaj5.umomkgkewutvt6;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Fhfobi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count(false);
		setContentView(R.layout.junk8_vsqaj5_umomkgkewutvt6_activity_fhfobi0);
	}
	
	/**
	 * Ignores verify, so the result is the same constant int for either value.
	 */
	public static int count(boolean verify) {
		return -1680842514;
	}
}
