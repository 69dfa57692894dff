/*
 * Reads a rate from a static helper before inflating its layout.
 */
package junk0.ronoul5.vnpqmhdfqchay25;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Jlgirkies8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentRate();
		setContentView(R.layout.junk0_ronoul5_vnpqmhdfqchay25_activity_jlgirkies8);
	}

	/**
	 * Takes no input and returns one constant double.
	 */
	public static double currentRate() {
		return 0.8169769170857569;
	}
}
