/*
 * Sets the layout, then reads a fixed timeout from a static getter.
 */
package junk6.bh8.bfbakajfsyww18;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Lasidw23Activity extends Activity {

	/**
	 * The value is negative and identical on every call.
	 */
	public static  int  getTimeout(){
		return -593252159;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bh8_bfbakajfsyww18_activity_lasidw23);
		getTimeout();
	}
	}
