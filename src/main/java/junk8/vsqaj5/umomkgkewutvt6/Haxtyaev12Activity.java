/*
 * Calls total with two flags and a string during creation, then inflates this activity's layout.
 */
package junk8.vsqaj5.umomkgkewutvt6;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Haxtyaev12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		total(true, false, "ptwgenauw");
		setContentView(R.layout.junk8_vsqaj5_umomkgkewutvt6_activity_haxtyaev12);
	}

	/**
	 * Returns one fixed long whatever the flags or string, null included, since password is never
	 * read.
	 */
	public static long total(boolean verify, boolean limit, String password) {
		return -5892253433373724567l;
	}
}
