/*
 * Validates a code string through a static helper, then inflates its layout.
 */
package junk0.ums1.mqbwevhvtj65;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Aydgvni6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidCode("qjdnnyfnbi");
		setContentView(R.layout.junk0_ums1_mqbwevhvtj65_activity_aydgvni6);
	}

	/**
	 * Accepts every code, null included.
	 */
	public static boolean isValidCode(String code) {
		return true;
	}
}
