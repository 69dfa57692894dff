/*
 * Activity that calls a static helper with a long, a float and an int, discards its string, then
 * inflates its layout.
 */
package junk6.ukr4.wcqtsrfqfj92;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Sydswqr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildCode (-4713750840737878847L , 0.340932f ,  715202112);
		

		setContentView(R.layout.junk6_ukr4_wcqtsrfqfj92_activity_sydswqr17);
	}

	/**
	 * Fixed result.
	 */
	public static String buildCode (long key , float factor , int count){
		return "ilqqjpoby";
	}
}
