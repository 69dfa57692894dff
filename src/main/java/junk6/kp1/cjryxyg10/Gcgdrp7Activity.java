/*
 * On creation, calls toFloatValue and discards the result, then sets this activity's layout.
 */
package junk6.kp1.cjryxyg10;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Gcgdrp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gcgdrp7Activity.toFloatValue(-535176232563903031L);
		setContentView(R.layout.junk6_kp1_cjryxyg10_activity_gcgdrp7);
	}

	/**
	 * Does not convert value; every input gives the same float constant.
	 */
	public static float toFloatValue(long value) {
		return 0.83457094F;
	}
}
