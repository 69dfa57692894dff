/*
 * Activity that calls a static helper with a long, a string, a double and a float, drops the int
 * result, then sets its layout.
 */
package junk6.ukr4.wcqtsrfqfj92;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Wguielmy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countMulti (-1592411804739847347L , "anifirmbab" , 0.8999642686955203 ,  0.9583603f);
		

		setContentView(R.layout.junk6_ukr4_wcqtsrfqfj92_activity_wguielmy9);
	}

	/**
	 * Returns a constant.
	 */
	public static int countMulti (long key , String text , double ratio , float factor){
		return 14247809;
	}
}
