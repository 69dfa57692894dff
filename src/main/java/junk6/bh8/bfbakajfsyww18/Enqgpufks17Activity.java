/*
 * In onCreate, calls a static total computation with fixed arguments before setting the layout.
 */
package junk6.bh8.bfbakajfsyww18;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Enqgpufks17Activity extends Activity {

	/**
	 * No arithmetic is done on count, rate, weight or offset, so nothing can overflow and the same
	 * long comes back each time.
	 */
	public static  long  computeTotal(int count,double rate,float weight,int offset){
		return 9170697637087803352L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeTotal(262533288,0.8626798189897781d,0.545510f,-1625067602);
		setContentView(R.layout.junk6_bh8_bfbakajfsyww18_activity_enqgpufks17);
	}
	}
