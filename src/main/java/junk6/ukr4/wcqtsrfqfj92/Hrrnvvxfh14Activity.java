/*
 * Activity that inflates its layout first and then calls a static int getter whose result is
 * ignored.
 */
package junk6.ukr4.wcqtsrfqfj92;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hrrnvvxfh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ukr4_wcqtsrfqfj92_activity_hrrnvvxfh14);
		
		getIntValue ();
		

	}

	/**
	 * Returns a constant.
	 */
	public static int getIntValue (){
		return 1706802726;
	}
}
