/*
 * Activity whose onCreate calls a static helper with an int, a double and a flag, discards the
 * float, then sets its layout.
 */
package junk6.ukr4.wcqtsrfqfj92;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ihopjo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scoreRatio (-1278651707 , 0.3736687858529053 ,  true );
		

		setContentView(R.layout.junk6_ukr4_wcqtsrfqfj92_activity_ihopjo3);
	}

	/**
	 * The result is fixed.
	 */
	public static float scoreRatio (int count , double ratio , boolean flag){
		return 0.482728f;
	}
}
