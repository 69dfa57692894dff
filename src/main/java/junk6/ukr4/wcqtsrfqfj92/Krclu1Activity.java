/*
 * Activity that passes a string literal to a static helper, ignores the returned string, then
 * inflates its layout.
 */
package junk6.ukr4.wcqtsrfqfj92;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Krclu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatKey ("jqry");
		

		setContentView(R.layout.junk6_ukr4_wcqtsrfqfj92_activity_krclu1);
	}

	/**
	 * Input is not read, and the constant is returned.
	 */
	public static String formatKey (String text){
		return "dgbxtv";
	}
}
