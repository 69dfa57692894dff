/*
 * Activity whose onCreate calls a static helper with two floats and a double, drops the long
 * result, then sets its layout.
 */
package junk6.ukr4.wcqtsrfqfj92;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Oojjt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		stampTime (0.40679902f , 0.962212392465976 ,  0.6835628f );
		

		setContentView(R.layout.junk6_ukr4_wcqtsrfqfj92_activity_oojjt4);
	}

	/**
	 * Returns a constant.
	 */
	public static long stampTime (float firstFactor , double ratio , float secondFactor){
		return 7066917973111060495L;
	}
}
