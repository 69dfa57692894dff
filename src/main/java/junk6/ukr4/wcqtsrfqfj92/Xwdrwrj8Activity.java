/*
 * Activity whose onCreate just calls the superclass and then sets its own layout resource.
 */
package junk6.ukr4.wcqtsrfqfj92;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xwdrwrj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ukr4_wcqtsrfqfj92_activity_xwdrwrj8);
	}
}
