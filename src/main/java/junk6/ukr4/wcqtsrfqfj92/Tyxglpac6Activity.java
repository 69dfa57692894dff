/*
 * Activity whose onCreate calls a four-argument static helper, ignores the long result, and then
 * sets its layout.
 */
package junk6.ukr4.wcqtsrfqfj92;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Tyxglpac6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hashQuad ("pkv" , 0.8905492f ,  1013990977 ,  "gcswtn");
		

		setContentView(R.layout.junk6_ukr4_wcqtsrfqfj92_activity_tyxglpac6);
	}

	/**
	 * No argument is read, and the long is constant.
	 */
	public static long hashQuad (String firstText , float factor , int count , String secondText){
		return -1373890968085519430L;
	}
}
