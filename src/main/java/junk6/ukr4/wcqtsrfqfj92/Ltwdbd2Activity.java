/*
 * Activity whose onCreate calls a static helper with a string and an int, ignores the long it
 * returns, then sets its layout.
 */
package junk6.ukr4.wcqtsrfqfj92;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ltwdbd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hashToken ("jbgfgywvi" , 1128778963);
		

		setContentView(R.layout.junk6_ukr4_wcqtsrfqfj92_activity_ltwdbd2);
	}

	/**
	 * Returns a constant.
	 */
	public static long hashToken (String text , int count){
		return 4535802488481407098L;
	}
}
