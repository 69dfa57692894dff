/*
 * Android activity that inflates its layout, then calls a helper with no effect on the screen.
 */
package junk1.iq0.aaknaawwoihj99;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hqndolejt11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_iq0_aaknaawwoihj99_activity_hqndolejt11);
		compute(false);
	}
	/**
	 * Returns a fixed double whatever the flag.
	 */
	public static double compute(boolean enabled) {
		return 0.12465312814515173;
	}
}
