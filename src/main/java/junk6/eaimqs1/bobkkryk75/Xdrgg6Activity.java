/*
 * Sets this activity's layout on creation, then calls pickLabel and discards the string.
 */
package junk6.eaimqs1.bobkkryk75;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xdrgg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eaimqs1_bobkkryk75_activity_xdrgg6);
		Xdrgg6Activity.pickLabel(true,false);
	}

	/**
	 * Both flags are ignored; all four combinations return the same string.
	 */
	public static String pickLabel(boolean first, boolean second) {
		return "ltygxtjjo";
	}
}
