/*
 * Sets this screen's layout on creation, after calling a static getter whose int result is fixed.
 */
package junk6.bh8.bfbakajfsyww18;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Cmrppbtpa7Activity extends Activity {

	/**
	 * Reads no state, so each call returns the same value.
	 */
	public static  int  getCode(){
		return 1986641607;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk6_bh8_bfbakajfsyww18_activity_cmrppbtpa7);
	}
	}
