/*
 * Inflates this activity's layout on creation, after the required call to the Activity superclass,
 * and does nothing else.
 */
package junk6.kp1.cjryxyg10;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Eshhy4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kp1_cjryxyg10_activity_eshhy4);
	}
}
