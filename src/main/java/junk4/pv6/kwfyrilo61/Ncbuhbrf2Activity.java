/*
 * Calls a static enabled check and then inflates the layout for this activity.
 */
package junk4.pv6.kwfyrilo61;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ncbuhbrf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_pv6_kwfyrilo61_activity_ncbuhbrf2);
	}
	/**
	 * Always returns true without reading anything.
	 */
	public static boolean isEnabled(){
		boolean ret = true;
		return ret;
	}
}
