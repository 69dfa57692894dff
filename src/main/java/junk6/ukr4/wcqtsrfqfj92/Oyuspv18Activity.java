/*
 * Activity that inflates its layout, then calls a static helper with a double, a flag, a float and
 * a string, discarding the float result.
 */
package junk6.ukr4.wcqtsrfqfj92;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Oyuspv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ukr4_wcqtsrfqfj92_activity_oyuspv18);
		
		mixScore (0.7422775739524688 , true ,  0.37207717f ,  "xdusqjrnh");
		

	}

	/**
	 * Constant result.
	 */
	public static float mixScore (double ratio , boolean flag , float factor , String text){
		return 0.17418832f;
	}
}
