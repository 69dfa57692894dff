/*
 * On creation, calls tagFor and discards the tag, then sets this activity's layout.
 */
package junk6.kp1.cjryxyg10;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vvkmd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vvkmd1Activity.tagFor(true,94564401,-6564627516156507961L);
		setContentView(R.layout.junk6_kp1_cjryxyg10_activity_vvkmd1);
	}

	/**
	 * Returns one fixed string; flag, index and seed are never read.
	 */
	public static String tagFor(boolean flag, int index, long seed) {
		return "kxet";
	}
}
