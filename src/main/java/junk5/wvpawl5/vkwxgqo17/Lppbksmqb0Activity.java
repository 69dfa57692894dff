/*
 * Inflates one layout on creation, after calling a static helper that returns a constant string.
 */
package junk5.wvpawl5.vkwxgqo17;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Lppbksmqb0Activity extends Activity {
	/**
	 * Ignores both doubles, even NaN or infinite values, and returns the same literal.
	 */
	public static java.lang.String buildTag(double amount, double otherAmount){ return "bbqyk";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.5232678325321145, 0.9974670644679058);
		setContentView(R.layout.junk5_wvpawl5_vkwxgqo17_activity_lppbksmqb0);
	}
}
