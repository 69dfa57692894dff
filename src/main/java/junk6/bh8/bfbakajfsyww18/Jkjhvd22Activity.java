/*
 * Calls a static duration calculation with fixed inputs before setting the layout.
 */
package junk6.bh8.bfbakajfsyww18;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Jkjhvd22Activity extends Activity {

	/**
	 * Paused, label, speed and factor are all ignored, so a null label or zero speed still returns
	 * the same long.
	 */
	public static  long  calcDuration(boolean paused,String label,double speed,float factor){
		return 1349694405989867248L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		calcDuration(false,"mqxermniwu",0.6003170141690233d,0.17124343f);
		setContentView(R.layout.junk6_bh8_bfbakajfsyww18_activity_jkjhvd22);
	}
	}
