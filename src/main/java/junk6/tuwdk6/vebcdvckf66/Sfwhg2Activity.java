/*
 * Activity that calls an empty static method before inflating its layout in onCreate.
 */
package junk6.tuwdk6.vebcdvckf66;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Sfwhg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetAction();
		setContentView(R.layout.junk6_tuwdk6_vebcdvckf66_activity_sfwhg2);
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void resetAction() {
	}

}
