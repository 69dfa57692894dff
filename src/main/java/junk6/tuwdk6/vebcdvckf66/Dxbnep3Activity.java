/*
 * Activity that sets its layout in onCreate and then calls a static helper with an empty body.
 */
package junk6.tuwdk6.vebcdvckf66;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Dxbnep3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tuwdk6_vebcdvckf66_activity_dxbnep3);

		notifyText("aeohh", true);
	}

	/**
	 * Reads neither argument and changes no state.
	 */
	public static void notifyText(String text, boolean enabled) {
	}

}
