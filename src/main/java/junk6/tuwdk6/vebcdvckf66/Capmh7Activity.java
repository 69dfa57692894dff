/*
 * Activity that sets one layout in onCreate, after a call to a static helper whose result is
 * discarded.
 */
package junk6.tuwdk6.vebcdvckf66;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Capmh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildCode(-484128577, "wnpqw", 0.30834693f);
		setContentView(R.layout.junk6_tuwdk6_vebcdvckf66_activity_capmh7);
	}

	/**
	 * Returns a constant, and no argument is read.
	 */
	public static String buildCode(int count, String text, float factor) {
		return "xltj";
	}

}
