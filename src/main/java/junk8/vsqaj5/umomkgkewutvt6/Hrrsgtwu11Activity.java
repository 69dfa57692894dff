/*
 * Calls count with a string and a seed during creation, then sets this activity's layout.
 */
package junk8.vsqaj5.umomkgkewutvt6;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hrrsgtwu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count("opaqaf", -1026184584);
		setContentView(R.layout.junk8_vsqaj5_umomkgkewutvt6_activity_hrrsgtwu11);
	}

	/**
	 * Reads neither argument, so a null string is accepted, and it returns a fixed int.
	 */
	public static int count(String password, int seed) {
		return -1969400590;
	}
}
