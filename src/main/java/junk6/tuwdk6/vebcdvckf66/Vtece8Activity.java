/*
 * Activity with no extra logic: onCreate calls the superclass, then shows its dedicated layout.
 */
package junk6.tuwdk6.vebcdvckf66;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vtece8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tuwdk6_vebcdvckf66_activity_vtece8);
	}

}
