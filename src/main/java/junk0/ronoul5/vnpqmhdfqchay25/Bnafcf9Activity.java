/*
 * Runs the base setup on creation and then inflates its own layout resource, keeping no state of
 * its own.
 */
package junk0.ronoul5.vnpqmhdfqchay25;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Bnafcf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ronoul5_vnpqmhdfqchay25_activity_bnafcf9);
	}
}
