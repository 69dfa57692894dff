/*
 * onCreate runs a static helper on a negative long before it sets the activity's layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class LongToDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDouble(-8459272845539642338l);
		
		setContentView(R.layout.junk7_ykbfm8_pmdsmcbr45_activity_biuvo1);
	}
    
        /**
         * Ignores the long and returns a fixed double.
         */
        public static double computeDouble(long longValue){
            return 0.35124840639513255;
        }

}
