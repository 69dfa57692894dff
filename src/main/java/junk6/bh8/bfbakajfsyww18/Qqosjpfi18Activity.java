/*
 * Computes a rating through a static method before setting this activity's content view.
 */
package junk6.bh8.bfbakajfsyww18;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qqosjpfi18Activity extends Activity {

	/**
	 * Score and weight are never combined, so any pair, including a zero weight, yields the same
	 * double.
	 */
	public static  double  computeRating(float score,float weight){
		return 0.8926314859426345d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeRating(0.05771506f,0.8133309f);
		setContentView(R.layout.junk6_bh8_bfbakajfsyww18_activity_qqosjpfi18);
	}
	}
