/*
 * Inflates one layout on creation, then calls a static check that returns a constant.
 */
package junk5.ygl7.afwllmkqtrd39;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Llxenbaim7Activity extends Activity {
	/**
	 * Returns false for every input, including a null string.
	 */
	public static boolean isValid(double amount, java.lang.String text, long longValue, long otherLongValue){ return false;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ygl7_afwllmkqtrd39_activity_llxenbaim7);
		// Runs after the layout is set, and since it has no side effects, moving it changes
		// nothing.
		isValid(0.18301492866003422, "epbwql", -6398643315352211712L, -8102207275773440636L);
	}
}
