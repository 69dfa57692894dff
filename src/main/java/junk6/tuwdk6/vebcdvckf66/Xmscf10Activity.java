/*
 * Activity that calls a static getter before setting its layout, dropping the double it returns.
 */
package junk6.tuwdk6.vebcdvckf66;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xmscf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRate();
		setContentView(R.layout.junk6_tuwdk6_vebcdvckf66_activity_xmscf10);
	}

	/**
	 * Returns the same fixed value on every call.
	 */
	public static double getRate() {
		return 0.9533139834648356;
	}

}
