/*
 * Queries a static limit before setting this activity's layout.
 */
package junk6.bh8.bfbakajfsyww18;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hpwqkp0Activity extends Activity {

	/**
	 * Returns the same negative int on every call.
	 */
	public static  int  getLimit(){
		return -1831558994;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk6_bh8_bfbakajfsyww18_activity_hpwqkp0);
	}
	}
