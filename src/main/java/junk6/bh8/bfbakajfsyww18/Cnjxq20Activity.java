/*
 * Calls a static float check that always returns false, then sets the activity's layout.
 */
package junk6.bh8.bfbakajfsyww18;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Cnjxq20Activity extends Activity {

	/**
	 * Neither value nor threshold is read, so the answer is false for any input, including NaN.
	 */
	public static  boolean  isValid(float value,float threshold){
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isValid(0.60189426f,0.0002850294f);
		setContentView(R.layout.junk6_bh8_bfbakajfsyww18_activity_cnjxq20);
	}
	}
