/*
 * Activity whose onCreate only runs the superclass setup and then inflates its layout resource.
 */
package junk6.tuwdk6.vebcdvckf66;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vbtocvum0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tuwdk6_vebcdvckf66_activity_vbtocvum0);
	}

}
