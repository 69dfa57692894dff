/*
 * Activity whose onCreate calls a static helper with a flag and an int, ignores the float result,
 * then inflates its layout.
 */
package junk6.ukr4.wcqtsrfqfj92;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xonxas15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scoreLevel (true ,  -568103907);
		

		setContentView(R.layout.junk6_ukr4_wcqtsrfqfj92_activity_xonxas15);
	}

	/**
	 * Returns a constant.
	 */
	public static float scoreLevel (boolean flag , int count){
		return 0.030591428f;
	}
}
