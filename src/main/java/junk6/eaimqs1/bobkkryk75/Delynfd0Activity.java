/*
 * On creation, calls hashLabel before setting the layout; the call reads no state and its result
 * is dropped.
 */
package junk6.eaimqs1.bobkkryk75;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Delynfd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Delynfd0Activity.hashLabel("ahsqgitm",false);
		setContentView(R.layout.junk6_eaimqs1_bobkkryk75_activity_delynfd0);
	}

	/**
	 * Returns a fixed constant; the label is never hashed or read.
	 */
	public static int hashLabel(String label, boolean flag) {
		return 1954004249;
	}
}
