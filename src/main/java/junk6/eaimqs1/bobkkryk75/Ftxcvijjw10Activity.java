/*
 * On creation, calls currentStamp, drops the value, then sets this activity's layout.
 */
package junk6.eaimqs1.bobkkryk75;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ftxcvijjw10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ftxcvijjw10Activity.currentStamp();
		setContentView(R.layout.junk6_eaimqs1_bobkkryk75_activity_ftxcvijjw10);
	}

	/**
	 * Returns a fixed constant rather than reading any clock.
	 */
	public static long currentStamp() {
		return 3926226466467804941L;
	}
}
