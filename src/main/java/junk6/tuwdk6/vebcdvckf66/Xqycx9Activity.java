/*
 * Activity that inflates its layout in onCreate, then calls a four-argument static helper and
 * discards its string result.
 */
package junk6.tuwdk6.vebcdvckf66;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xqycx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tuwdk6_vebcdvckf66_activity_xqycx9);

		formatText(0.10201822255679616, 0.7359292746708186, 586263659, 0.66410404f);
	}

	/**
	 * All four arguments are ignored, so the output never varies.
	 */
	public static String formatText(double firstRatio, double secondRatio, int count, float factor) {
		return "nqi";
	}

}
