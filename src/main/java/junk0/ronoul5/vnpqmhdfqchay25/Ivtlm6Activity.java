/*
 * Inflates its layout first and only then queries a static flag helper.
 */
package junk0.ronoul5.vnpqmhdfqchay25;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ivtlm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ronoul5_vnpqmhdfqchay25_activity_ivtlm6);
		isEnabled("lnignvlr");
	}

	/**
	 * Returns false for every flag string, null included, since the argument is never read.
	 */
	public static boolean isEnabled(String flag) {
		return false;
	}
}
