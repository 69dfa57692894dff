/*
 * On creation, calls isEnabled and ignores the answer before setting this activity's layout, so
 * nothing is gated on it.
 */
package junk6.eaimqs1.bobkkryk75;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Whdtsm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Whdtsm3Activity.isEnabled(-8193518081060558834L,true,0.2268781F);
		setContentView(R.layout.junk6_eaimqs1_bobkkryk75_activity_whdtsm3);
	}

	/**
	 * Returns true for any seed, flag and level.
	 */
	public static boolean isEnabled(long seed, boolean flag, float level) {
		return true;
	}
}
