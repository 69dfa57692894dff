/*
 * Inflates one layout on creation, after calling a static getter that returns a fixed long.
 */
package junk5.ygl7.afwllmkqtrd39;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Trubpiubn12Activity extends Activity {
	/**
	 * Both the string and the float are ignored, so every call gives the same long.
	 */
	public static long getKey(java.lang.String text, float fraction){ return -6702751676661705014L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey("chykeianwg", 0.60148597F);
		setContentView(R.layout.junk5_ygl7_afwllmkqtrd39_activity_trubpiubn12);
	}
}
