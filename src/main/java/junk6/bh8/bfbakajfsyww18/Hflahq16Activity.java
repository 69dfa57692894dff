/*
 * Loads the layout, then calls a static route method with fixed coordinates and a fixed time.
 */
package junk6.bh8.bfbakajfsyww18;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hflahq16Activity extends Activity {

	/**
	 * Latitude, longitude and time are never read, so out-of-range coordinates need no handling
	 * here.
	 */
	public static  String  describeRoute(double latitude,long time,double longitude){
		return "wgy";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bh8_bfbakajfsyww18_activity_hflahq16);
		describeRoute(0.30610716461724163d,-730589462612575909L,0.9990503080022224d);
	}
	}
