/*
 * Activity that calls a static helper with a double, a long and an int before inflating its
 * layout, discarding the int result.
 */
package junk6.ukr4.wcqtsrfqfj92;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nvmqbyfw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		indexValue (0.21747642191346295 , 5358356702417874196L ,  -574714079);
		

		setContentView(R.layout.junk6_ukr4_wcqtsrfqfj92_activity_nvmqbyfw19);
	}

	/**
	 * Arguments are not read.
	 */
	public static int indexValue (double ratio , long key , int count){
		return -2049277484;
	}
}
