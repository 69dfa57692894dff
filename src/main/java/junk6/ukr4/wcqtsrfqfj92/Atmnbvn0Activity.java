/*
 * Activity whose onCreate calls a static helper with two doubles and a long, ignores the string
 * result, then inflates its layout.
 */
package junk6.ukr4.wcqtsrfqfj92;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Atmnbvn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		joinText (0.9459546493972293 , 0.7002960568855348 ,  -7070855590905077380L );
		

		setContentView(R.layout.junk6_ukr4_wcqtsrfqfj92_activity_atmnbvn0);
	}

	/**
	 * Output does not depend on any argument.
	 */
	public static String joinText (double firstRatio , double secondRatio , long key){
		return "tlvswedtbd";
	}
}
