/*
 * Inflates one layout on creation, after calling an empty static method.
 */
package junk5.wd6.jfxro79;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Yulqt5Activity extends Activity {
	/**
	 * Has an empty body, so calling it any number of times has no effect.
	 */
	public static void reset(){ }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk5_wd6_jfxro79_activity_yulqt5);
	}
}
