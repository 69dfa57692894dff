/*
 * Sets the layout, then calls a static weight estimate with a fixed range, density and unit.
 */
package junk6.bh8.bfbakajfsyww18;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Jmrlfavi9Activity extends Activity {

	/**
	 * Start may exceed end, as in the call below, because the range is never checked; the result
	 * stays constant.
	 */
	public static  double  estimateWeight(long start,long end,double density,String unit){
		return 0.15317185562228408d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bh8_bfbakajfsyww18_activity_jmrlfavi9);
		estimateWeight(8740395796180850142L,-3809967184046480413L,0.31415928592624465d,"tdvclgbfyh");
	}
	}
