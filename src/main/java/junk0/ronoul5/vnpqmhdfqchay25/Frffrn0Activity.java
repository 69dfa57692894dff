/*
 * Checks a timestamp through a static helper before inflating its layout.
 */
package junk0.ronoul5.vnpqmhdfqchay25;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Frffrn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(9081835247247181356L);
		setContentView(R.layout.junk0_ronoul5_vnpqmhdfqchay25_activity_frffrn0);
	}

	/**
	 * Gives false for any timestamp passed.
	 */
	public static boolean isExpired(long timestamp) {
		return false;
	}
}
