/*
 * Sets its content view first and then picks an index through a static helper.
 */
package junk0.ronoul5.vnpqmhdfqchay25;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Spaial4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ronoul5_vnpqmhdfqchay25_activity_spaial4);
		pickIndex(true, false);
	}

	/**
	 * Ignores both flags and returns one fixed negative int.
	 */
	public static int pickIndex(boolean flag, boolean fallback) {
		return -983383005;
	}
}
