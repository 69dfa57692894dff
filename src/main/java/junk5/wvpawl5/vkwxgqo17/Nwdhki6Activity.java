/*
 * Inflates one layout on creation, after calling a static method with an empty body.
 */
package junk5.wvpawl5.vkwxgqo17;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nwdhki6Activity extends Activity {
	/**
	 * None of the three arguments is read, and nothing is stored.
	 */
	public static void advanceStep(int number, long longValue, java.lang.String text){ }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advanceStep(1725578143, -8204343550496062147L, "jvyyifr");
		setContentView(R.layout.junk5_wvpawl5_vkwxgqo17_activity_nwdhki6);
	}
}
