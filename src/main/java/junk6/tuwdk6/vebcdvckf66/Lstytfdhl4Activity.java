/*
 * Activity that inflates its layout, then calls a static helper whose float result goes unread.
 */
package junk6.tuwdk6.vebcdvckf66;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Lstytfdhl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tuwdk6_vebcdvckf66_activity_lstytfdhl4);

		lookupWeight(0.8785587f, "ygfiggud", 4020753988211975087L);
	}

	/**
	 * Returns a constant whatever factor, text or key is passed, and text is never dereferenced,
	 * so null is accepted.
	 */
	public static float lookupWeight(float factor, String text, long key) {
		return 0.7550396f;
	}

}
