/*
 * Inflates one layout on creation, after calling a static helper that returns a fixed float.
 */
package junk5.wd6.jfxro79;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Uchbjadm7Activity extends Activity {
	/**
	 * Ignores the string and both fractions, so out-of-range or null inputs give the same result.
	 */
	public static float computeSpeed(java.lang.String text, float fraction, float otherFraction){ return 0.76959F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpeed("rramgac", 0.16615927F, 0.5632899F);
		setContentView(R.layout.junk5_wd6_jfxro79_activity_uchbjadm7);
	}
}
