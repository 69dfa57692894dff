/*
 * Inflates one layout on creation, after calling an empty static method with one string.
 */
package junk5.wvpawl5.vkwxgqo17;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Wdwkng7Activity extends Activity {
	/**
	 * The string is never read, so null is accepted without effect.
	 */
	public static void showNote(java.lang.String text){ }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNote("fjktwcml");
		setContentView(R.layout.junk5_wvpawl5_vkwxgqo17_activity_wdwkng7);
	}
}
