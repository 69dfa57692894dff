/*
 * Inflates this activity's layout and afterwards calls check with a string literal.
 */
package junk8.vsqaj5.umomkgkewutvt6;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Seajttat18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vsqaj5_umomkgkewutvt6_activity_seajttat18);
		check("jatmtj");
	}
	
	/**
	 * Never reads index, so any string, or null, gives true.
	 */
	public static boolean check(String index) {
		return true;
	}
}
