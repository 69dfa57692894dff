/*
 * On creation, calls echoStamp and drops its result, then sets this activity's layout.
 */
package junk6.kp1.cjryxyg10;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Otxcv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Otxcv3Activity.echoStamp(5366316113005346295L);
		setContentView(R.layout.junk6_kp1_cjryxyg10_activity_otxcv3);
	}

	/**
	 * Returns one fixed constant, not stamp, for any input.
	 */
	public static long echoStamp(long stamp) {
		return 6619096852807646997L;
	}
}
