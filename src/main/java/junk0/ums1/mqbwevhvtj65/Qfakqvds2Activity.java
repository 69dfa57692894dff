/*
 * Parses a stamp through a static helper before inflating its layout.
 */
package junk0.ums1.mqbwevhvtj65;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qfakqvds2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp("ukf");
		setContentView(R.layout.junk0_ums1_mqbwevhvtj65_activity_qfakqvds2);
	}

	/**
	 * Returns one fixed negative long for any format string.
	 */
	public static long parseStamp(String format) {
		return -4539715379947085665L;
	}
}
