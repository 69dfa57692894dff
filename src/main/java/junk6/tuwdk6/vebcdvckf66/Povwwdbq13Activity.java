/*
 * Activity that calls a static helper before inflating its layout in onCreate, ignoring the
 * boolean it returns.
 */
package junk6.tuwdk6.vebcdvckf66;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Povwwdbq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(true);
		setContentView(R.layout.junk6_tuwdk6_vebcdvckf66_activity_povwwdbq13);
	}

	/**
	 * Returns true for either input.
	 */
	public static boolean checkFlag(boolean flag) {
		return true;
	}

}
