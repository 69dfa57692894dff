/*
 * Activity whose onCreate calls a static double getter, throws the result away, and then inflates
 * its layout.
 */
package junk6.ukr4.wcqtsrfqfj92;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Dychuq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getDoubleValue ();
		

		setContentView(R.layout.junk6_ukr4_wcqtsrfqfj92_activity_dychuq13);
	}

	/**
	 * Always the same constant.
	 */
	public static double getDoubleValue (){
		return 0.4399402476450883;
	}
}
