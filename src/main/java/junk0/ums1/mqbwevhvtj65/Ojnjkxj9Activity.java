/*
 * Reads a timeout from a static helper before inflating its layout.
 */
package junk0.ums1.mqbwevhvtj65;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ojnjkxj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sessionTimeout();
		setContentView(R.layout.junk0_ums1_mqbwevhvtj65_activity_ojnjkxj9);
	}

	/**
	 * Returns one constant long and takes no input.
	 */
	public static long sessionTimeout() {
		return 7514440636553932020L;
	}
}
