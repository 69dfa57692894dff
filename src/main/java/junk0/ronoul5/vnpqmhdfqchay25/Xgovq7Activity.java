/*
 * Hands a timestamp, amount and tag to a static logging helper before inflating its layout.
 */
package junk0.ronoul5.vnpqmhdfqchay25;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xgovq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(3424354581668891776L, 0.19656469141012545, "xwhupsr");
		setContentView(R.layout.junk0_ronoul5_vnpqmhdfqchay25_activity_xgovq7);
	}

	/**
	 * Empty body: nothing is written or kept for the timestamp, amount or tag.
	 */
	public static void logEvent(long timestamp, double amount, String tag) {}
}
