/*
 * Activity that calls an empty static method, then sets its layout in onCreate.
 */
package junk6.ukr4.wcqtsrfqfj92;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hjpdnjnh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		idleAction ();
		

		setContentView(R.layout.junk6_ukr4_wcqtsrfqfj92_activity_hjpdnjnh12);
	}

	/**
	 * No body, so the call changes nothing.
	 */
	public static void idleAction (){
	}
}
