/*
 * Inflates one layout on creation, after calling a static getter that returns a fixed double.
 */
package junk5.wvpawl5.vkwxgqo17;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Iihiqm4Activity extends Activity {
	/**
	 * Reads no state, so each call returns an identical value.
	 */
	public static double getAngle(){ return 0.12629688544815687;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle();
		setContentView(R.layout.junk5_wvpawl5_vkwxgqo17_activity_iihiqm4);
	}
}
