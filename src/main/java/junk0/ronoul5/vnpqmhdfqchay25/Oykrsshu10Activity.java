/*
 * Inflates its layout, then asks a static helper for a label.
 */
package junk0.ronoul5.vnpqmhdfqchay25;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Oykrsshu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ronoul5_vnpqmhdfqchay25_activity_oykrsshu10);
		labelFor(1107436275, false);
	}

	/**
	 * Returns the same string whatever value or case flag is passed.
	 */
	public static String labelFor(int value, boolean upper) {
		return "acs";
	}
}
