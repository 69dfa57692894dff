/*
 * Activity that calls a no-argument static getter, discards its string, then sets its layout.
 */
package junk6.tuwdk6.vebcdvckf66;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qrbsl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getName();
		setContentView(R.layout.junk6_tuwdk6_vebcdvckf66_activity_qrbsl1);
	}

	/**
	 * Gives the same constant on every call.
	 */
	public static String getName() {
		return "vekdp";
	}

}
