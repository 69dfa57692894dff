/*
 * Computes a priority through a static method before loading this activity's layout.
 */
package junk6.bh8.bfbakajfsyww18;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xigewn3Activity extends Activity {

	/**
	 * Weight, urgency, pinning and category are ignored, so every call returns the same negative
	 * int.
	 */
	public static  int  getPriority(double weight,boolean urgent,boolean pinned,String category){
		return -2133429;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getPriority(0.1970213520472871d,true,true,"bftgryn");
		setContentView(R.layout.junk6_bh8_bfbakajfsyww18_activity_xigewn3);
	}
	}
