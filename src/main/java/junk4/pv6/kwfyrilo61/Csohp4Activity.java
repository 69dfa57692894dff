/*
 * Runs a static verify helper on constant arguments, then inflates the layout for this screen.
 */
package junk4.pv6.kwfyrilo61;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Csohp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verify(-1464193062,0.24465555f);
		setContentView(R.layout.junk4_pv6_kwfyrilo61_activity_csohp4);
	}
	/**
	 * Returns false for every count and factor, including zero and negative counts.
	 */
	public static boolean verify(int count, float factor){
		boolean ret = false;
		return ret;
	}
}
