/*
 * Activity that calls a static float getter, discards the value, then sets its layout in onCreate.
 */
package junk6.ukr4.wcqtsrfqfj92;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Btyhwo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getFloatValue ();
		

		setContentView(R.layout.junk6_ukr4_wcqtsrfqfj92_activity_btyhwo16);
	}

	/**
	 * Fixed constant, with no state read.
	 */
	public static float getFloatValue (){
		return 0.3061728f;
	}
}
