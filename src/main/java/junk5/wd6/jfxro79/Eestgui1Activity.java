/*
 * Inflates one layout on creation, after calling a static helper that returns a constant double.
 */
package junk5.wd6.jfxro79;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Eestgui1Activity extends Activity {
	/**
	 * Both float arguments are ignored, so the result is the same double on every call.
	 */
	public static double computeWeight(float fraction, float otherFraction){ return 0.8481695524446916;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.116797924F, 0.554271F);
		setContentView(R.layout.junk5_wd6_jfxro79_activity_eestgui1);
	}
}
