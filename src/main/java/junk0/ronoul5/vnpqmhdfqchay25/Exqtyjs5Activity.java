/*
 * Calls a static numeric helper during creation, then inflates its layout.
 */
package junk0.ronoul5.vnpqmhdfqchay25;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Exqtyjs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.92672956f, 0.27204029064209945, 1112044865, true);
		setContentView(R.layout.junk0_ronoul5_vnpqmhdfqchay25_activity_exqtyjs5);
	}

	/**
	 * Ignores all four arguments, changes no state and returns one fixed double.
	 */
	public static double scaleRatio(float input, double offset, int factor, boolean flag) {
		return 0.8002931117127781;
	}
}
