/*
 * Inflates its layout on creation and then queries a static flag without acting on it.
 */
package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * @noinspection ALL
 */
public class ThirdPageActivity extends Activity {
	@SuppressWarnings({"ResultOfMethodCallIgnored", "ResultOfObjectAllocationIgnored"})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cx0_bknnsgwlv73_activity_oiocd2);
		isReady();
	}

	/**
	 * Always true; it reads no state.
	 */
	public static boolean isReady() {return true;}
}
