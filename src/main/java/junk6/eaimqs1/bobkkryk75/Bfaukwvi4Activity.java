/*
 * Sets this activity's layout on creation, then calls selectIndex and discards the returned index.
 */
package junk6.eaimqs1.bobkkryk75;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Bfaukwvi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eaimqs1_bobkkryk75_activity_bfaukwvi4);
		Bfaukwvi4Activity.selectIndex(0.3321349F,false);
	}

	/**
	 * Ignores value and flag; the result is the same negative constant each time.
	 */
	public static int selectIndex(float value, boolean flag) {
		return -151501267;
	}
}
