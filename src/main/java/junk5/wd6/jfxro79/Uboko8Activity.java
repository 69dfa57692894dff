/*
 * Inflates one layout on creation, after calling a static check that returns a constant.
 */
package junk5.wd6.jfxro79;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Uboko8Activity extends Activity {
	/**
	 * Reports true for every input, including a null string or a negative number.
	 */
	public static boolean isEnabled(java.lang.String text, int number, double amount){ return true;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled("ajcickeagk", -1726813561, 0.8806127453975339);
		setContentView(R.layout.junk5_wd6_jfxro79_activity_uboko8);
	}
}
