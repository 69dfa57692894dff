/*
 * Sets the layout, then runs a static sync check with a fixed progress and interval.
 */
package junk6.bh8.bfbakajfsyww18;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Umfgclsef11Activity extends Activity {

	/**
	 * Progress and interval are never compared, so the answer is false for all inputs.
	 */
	public static  boolean  needsSync(float progress,double interval){
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bh8_bfbakajfsyww18_activity_umfgclsef11);
		needsSync(0.39486825f,0.16973098125750585d);
	}
	}
