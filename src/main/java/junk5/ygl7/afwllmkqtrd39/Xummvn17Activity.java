/*
 * Inflates one layout on creation, after calling a static getter that returns a fixed float.
 */
package junk5.ygl7.afwllmkqtrd39;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xummvn17Activity extends Activity {
	/**
	 * Takes no input and returns the same value on every call.
	 */
	public static float getDensity(){ return 0.6594864F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDensity();
		setContentView(R.layout.junk5_ygl7_afwllmkqtrd39_activity_xummvn17);
	}
}
