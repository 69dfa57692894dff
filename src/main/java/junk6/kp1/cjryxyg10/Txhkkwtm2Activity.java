/*
 * Inflates this activity's layout on creation, after the superclass call that Activity requires,
 * and does nothing else.
 */
package junk6.kp1.cjryxyg10;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Txhkkwtm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kp1_cjryxyg10_activity_txhkkwtm2);
	}
}
