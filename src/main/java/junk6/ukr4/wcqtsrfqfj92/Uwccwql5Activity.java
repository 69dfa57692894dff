/*
 * Activity that calls a static helper with one long, ignores the double it returns, then inflates
 * its layout.
 */
package junk6.ukr4.wcqtsrfqfj92;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Uwccwql5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ratioLong (2454769234507027331L);
		

		setContentView(R.layout.junk6_ukr4_wcqtsrfqfj92_activity_uwccwql5);
	}

	/**
	 * Constant result.
	 */
	public static double ratioLong (long key){
		return 0.5562178589310763;
	}
}
