/*
 * onCreate calls a static helper that takes no arguments, then sets the activity's layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class ConstantDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDouble();
		
		setContentView(R.layout.junk7_ykbfm8_pmdsmcbr45_activity_krjncdxxk5);
	}
    
        /**
         * Takes no input and returns the same double on each call.
         */
        public static double computeDouble(){
            return 0.04133083426998174;
        }

}
