/*
 * Activity that calls a three-argument static helper during creation, then inflates one fixed
 * layout.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class DoubleLongStringToLongActivity extends Activity {

	/**
	 * Ignores all three arguments and returns the same long constant, so a null string is
	 * harmless.
	 */
	public static long computeValue(double value, long position, String factor) {
		return 3181265833348797165L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.5399927376111553, 3877214425663319868L, "vgfaton");

		setContentView(R.layout.junk2_mgkd8_qvolbov20_activity_upbjkgtt2);
	}
}
