/*
 * Activity that sets its layout, then calls a static helper and ignores the int it returns.
 */
package junk6.tuwdk6.vebcdvckf66;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Wwylh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tuwdk6_vebcdvckf66_activity_wwylh5);

		countValue(0.5375716f);
	}

	/**
	 * Result is constant, and factor is not read.
	 */
	public static int countValue(float factor) {
		return -1442175991;
	}

}
