/*
 * Sets this activity's layout on creation, then calls measureSpan and discards its result.
 */
package junk6.eaimqs1.bobkkryk75;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Fpkrba11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eaimqs1_bobkkryk75_activity_fpkrba11);
		Fpkrba11Activity.measureSpan("lvoxwhggfq",1604749746,193445433);
	}

	/**
	 * Ignores text, start and end, so no bounds are checked, and the same constant comes back for
	 * any input, including null text.
	 */
	public static double measureSpan(String text, int start, int end) {
		return 0.5358814804539596;
	}
}
