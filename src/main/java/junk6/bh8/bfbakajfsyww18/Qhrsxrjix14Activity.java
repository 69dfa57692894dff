/*
 * Calls a static stamp computation with fixed numbers, then loads the layout.
 */
package junk6.bh8.bfbakajfsyww18;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qhrsxrjix14Activity extends Activity {

	/**
	 * Base, scale and offset are ignored, so the result is the same negative long for any input.
	 */
	public static  long  computeStamp(double base,float scale,float offset){
		return -4831537113599035938L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeStamp(0.6956371772079314d,0.07602751f,0.17590368f);
		setContentView(R.layout.junk6_bh8_bfbakajfsyww18_activity_qhrsxrjix14);
	}
	}
