/*
 * Inflates one layout on creation, after calling a static helper that returns a constant and
 * changes no state.
 */
package junk5.wd6.jfxro79;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Aefrr6Activity extends Activity {
	/**
	 * Ignores all four arguments, so any flags or strings, including null, yield the same float.
	 */
	public static float computeScale(boolean flag, java.lang.String text, boolean otherFlag, java.lang.String otherText){ return 0.866175F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(true , "spkxnhpnu", false, "kkostjnm");
		setContentView(R.layout.junk5_wd6_jfxro79_activity_aefrr6);
	}
}
