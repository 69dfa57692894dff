/*
 * Activity that calls an empty static method with a flag, then inflates its layout in onCreate.
 */
package junk6.ukr4.wcqtsrfqfj92;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Oeromhrua11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		toggleAction (true);
		

		setContentView(R.layout.junk6_ukr4_wcqtsrfqfj92_activity_oeromhrua11);
	}

	/**
	 * Flag is ignored and the body is empty.
	 */
	public static void toggleAction (boolean flag){
	}
}
