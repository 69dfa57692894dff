/*
 * Activity that inflates its layout in onCreate and afterwards calls a static helper, discarding
 * the float it returns.
 */
package junk6.tuwdk6.vebcdvckf66;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Kfqividjf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tuwdk6_vebcdvckf66_activity_kfqividjf6);

		measureScale(0.1822769f, -2292680990088230469L, -4756553711185362042L, 5962513956394993150L);
	}

	/**
	 * None of the four parameters affects the result, which is a fixed constant.
	 */
	public static float measureScale(float factor, long firstKey, long secondKey, long thirdKey) {
		return 0.020325959f;
	}

}
