/*
 * On creation, calls consume, then sets this activity's layout.
 */
package junk6.kp1.cjryxyg10;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nfifr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nfifr5Activity.consume(0.8811104F,1555765247);
		setContentView(R.layout.junk6_kp1_cjryxyg10_activity_nfifr5);
	}

	/**
	 * Empty body: value and count are accepted and dropped, with no side effect.
	 */
	public static void consume(float value, int count) {}
}
