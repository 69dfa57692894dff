/*
 * Calls a static hashing helper during creation, before any layout is inflated, and then sets the
 * content view.
 */
package junk0.ronoul5.vnpqmhdfqchay25;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ddcbixg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("ybqa", -1924071038, 0.74566740f);
		setContentView(R.layout.junk0_ronoul5_vnpqmhdfqchay25_activity_ddcbixg1);
	}

	/**
	 * Returns the same long on every call, whatever label, seed or ratio it is given.
	 */
	public static long hashLabel(String label, int seed, float ratio) {
		return 489170661912853687L;
	}
}
