/*
 * The activity calls a static helper with two doubles and a string, then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class FloatFromDoublesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFloat(0.33911372541566354,0.5440251455563899,"atfe");
		
		setContentView(R.layout.junk7_tkx5_pqjtiffygba91_activity_xhomvn12);
	}
	
	/**
	 * Returns one constant float, and the arguments do not affect it, not even a null string.
	 */
	public static float computeFloat(double firstDouble,double secondDouble,String text){
            return 0.5512871f;
        }

}
