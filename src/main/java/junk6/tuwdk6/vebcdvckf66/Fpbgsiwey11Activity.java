/*
 * Activity whose onCreate calls a static helper, drops its double result, then inflates its
 * layout.
 */
package junk6.tuwdk6.vebcdvckf66;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Fpbgsiwey11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(true, 8460819981448007708L, false);
		setContentView(R.layout.junk6_tuwdk6_vebcdvckf66_activity_fpbgsiwey11);
	}

	/**
	 * Both flags and the key are ignored, so every call yields the same value.
	 */
	public static double computeRatio(boolean firstFlag, long key, boolean secondFlag) {
		return 0.5380209788399799;
	}

}
