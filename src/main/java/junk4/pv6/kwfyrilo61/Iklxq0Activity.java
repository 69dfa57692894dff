/*
 * Runs a static adjust helper with constant arguments before inflating this activity's layout.
 */
package junk4.pv6.kwfyrilo61;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Iklxq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust(false,0.2518032730846792,true,-1509930713);
		setContentView(R.layout.junk4_pv6_kwfyrilo61_activity_iklxq0);
	}
	/**
	 * All four parameters are ignored, and the fixed double literal is cast to float and returned.
	 */
	public static float adjust(boolean flag, double amount, boolean enabled, int count){
		return (float)0.7626727;
	}
}
