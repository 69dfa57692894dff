/*
 * Android activity whose onCreate calls a static no-op helper and then inflates its layout into
 * the window.
 */
package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * @noinspection ALL
 */
public class FirstPageActivity extends Activity {
	@SuppressWarnings({"ResultOfMethodCallIgnored", "ResultOfObjectAllocationIgnored"})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(false, -605397583, 0.49561389346651474, "fstrtdsc");
		setContentView(R.layout.junk2_cx0_bknnsgwlv73_activity_atwsksr0);
	}

	/**
	 * The body is empty, so none of its four arguments is read.
	 */
	public static void runTask(boolean value, int count, double ratio, String label) {}
}
