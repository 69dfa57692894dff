/*
 * Calls a static weight helper during creation, then inflates its layout.
 */
package junk0.ronoul5.vnpqmhdfqchay25;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Getjua3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(-1044371513086694188L, 0.34140890f, "qgn");
		setContentView(R.layout.junk0_ronoul5_vnpqmhdfqchay25_activity_getjua3);
	}

	/**
	 * Returns one fixed float whatever size, ratio or label it gets.
	 */
	public static float measureWeight(long size, float ratio, String label) {
		return 0.5138553f;
	}
}
