/*
 * Calls a static zoom getter before loading this activity's layout.
 */
package junk6.bh8.bfbakajfsyww18;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vtsyx8Activity extends Activity {

	/**
	 * Mode and animated are not read, so a null mode still returns the same float.
	 */
	public static  float  getZoom(String mode,boolean animated){
		return 0.644178f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getZoom("eplh",true);
		setContentView(R.layout.junk6_bh8_bfbakajfsyww18_activity_vtsyx8);
	}
	}
