/*
 * Calls a static sum helper and then inflates this screen's layout.
 */
package junk4.pv6.kwfyrilo61;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Cxsywe3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sum(-2039783612,-1242015388);
		setContentView(R.layout.junk4_pv6_kwfyrilo61_activity_cxsywe3);
	}
	/**
	 * Adds nothing, because both ints are ignored and the same double is returned, so no int
	 * overflow can occur.
	 */
	public static double sum(int count, int offset){
		return 0.19178457072956534;
	}
}
