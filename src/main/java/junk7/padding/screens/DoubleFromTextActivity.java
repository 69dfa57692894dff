/*
 * The activity passes a string, two ints and a long to a static helper, then sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class DoubleFromTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDouble("ljlkgbbbdp",-994844049,-701689417020647768l,-220126214);
		
		setContentView(R.layout.junk7_ykbfm8_pmdsmcbr45_activity_yupfecw12);
	}
    
        /**
         * Returns a fixed double for any arguments, null or empty text included.
         */
        public static double computeDouble(String text,int firstInt,long longValue,int secondInt){
            return 0.6902146112206793;
        }

}
