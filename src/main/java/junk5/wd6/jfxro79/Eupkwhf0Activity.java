/*
 * Inflates one layout on creation, after a static call that returns a fixed double.
 */
package junk5.wd6.jfxro79;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Eupkwhf0Activity extends Activity {
	/**
	 * Neither the two floats nor the string is read, so a null string causes no error here.
	 */
	public static double computeOffset(float fraction, float otherFraction, java.lang.String text){ return 0.6514230423669513;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.8766181F, 0.2755313F, "lgxixm");
		setContentView(R.layout.junk5_wd6_jfxro79_activity_eupkwhf0);
	}
}
