/*
 * Inflates this activity's layout first and only afterwards calls label with three literal
 * arguments.
 */
package junk8.vsqaj5.umomkgkewutvt6;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Kvdfvx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vsqaj5_umomkgkewutvt6_activity_kvdfvx16);
		label(184914236685376766l, true, "yahgbpfdf");
	}
	
	/**
	 * Returns the same fixed string without reading index, verify or password.
	 */
	public static String label(long index, boolean verify, String password) {
		return "yhoeyka";
	}
}
