/*
 * Calls count when the activity is created, then inflates this activity's own layout resource.
 */
package junk8.vsqaj5.umomkgkewutvt6;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Bviidyf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count(false);
		setContentView(R.layout.junk8_vsqaj5_umomkgkewutvt6_activity_bviidyf15);
	}
	
	/**
	 * Ignores verify and returns the same fixed int on every call.
	 */
	public static int count(boolean verify) {
		return -1252729877;
	}
}
