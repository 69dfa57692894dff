/*
 * Activity that calls a static two-string helper, ignores its int, then inflates its layout.
 */
package junk6.ukr4.wcqtsrfqfj92;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Oxfppjl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		comparePair ("fvurvjr" , "tebpply" ,  -1695185882);
		

		setContentView(R.layout.junk6_ukr4_wcqtsrfqfj92_activity_oxfppjl10);
	}

	/**
	 * Neither string is dereferenced, so null is accepted, and the result is constant.
	 */
	public static int comparePair (String firstText , String secondText , int count){
		return 1611593778;
	}
}
