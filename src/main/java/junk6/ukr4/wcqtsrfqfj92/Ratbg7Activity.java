/*
 * Activity whose onCreate calls a static helper with two doubles, a flag and a long, ignores the
 * float it returns, then sets its layout.
 */
package junk6.ukr4.wcqtsrfqfj92;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ratbg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		weightScore (0.327687162799319 , false ,  -328643477039052597L ,  0.1824398738453411);
		

		setContentView(R.layout.junk6_ukr4_wcqtsrfqfj92_activity_ratbg7);
	}

	/**
	 * Returns a constant.
	 */
	public static float weightScore (double firstRatio , boolean flag , long key , double secondRatio){
		return 0.28219897f;
	}
}
