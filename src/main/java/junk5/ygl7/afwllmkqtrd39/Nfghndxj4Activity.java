/*
 * Inflates one layout on creation, after calling a static helper that returns a fixed double.
 */
package junk5.ygl7.afwllmkqtrd39;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nfghndxj4Activity extends Activity {
	/**
	 * The string, float and long are not read, so the result is the same for any input.
	 */
	public static double computeAverage(java.lang.String text, float fraction, long longValue){ return 0.9008890422141643;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage("lpk", 0.9260365F, -6414157461319084452L);
		setContentView(R.layout.junk5_ygl7_afwllmkqtrd39_activity_nfghndxj4);
	}
}
