/*
 * Passes fixed settings to a static helper during creation, then inflates its layout.
 */
package junk0.ums1.mqbwevhvtj65;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Gihucv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(true, 0.111300886f, 248334893454632555L);
		setContentView(R.layout.junk0_ums1_mqbwevhvtj65_activity_gihucv3);
	}

	/**
	 * Empty body, so no setting is applied or stored.
	 */
	public static void applyConfig(boolean enabled, float threshold, long timeout) {}
}
