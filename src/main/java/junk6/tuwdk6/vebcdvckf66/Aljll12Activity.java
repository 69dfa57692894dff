/*
 * Activity whose onCreate inflates one layout, first calling a static helper whose fixed string
 * result it ignores.
 */
package junk6.tuwdk6.vebcdvckf66;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Aljll12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel(false);
		setContentView(R.layout.junk6_tuwdk6_vebcdvckf66_activity_aljll12);
	}

	/**
	 * Ignores flag, so the result is the same constant for either value.
	 */
	public static String getLabel(boolean flag) {
		return "ygnsmkfy";
	}

}
