/*
 * Calls a static double helper with a flag, a long and a string before it shows the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class DoubleFromMixedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDouble(false,-1868943434397001548l,"pjcjlnaqw");
		
		setContentView(R.layout.junk7_ykbfm8_pmdsmcbr45_activity_mqpmu13);
	}
    
        /**
         * Returns a constant double, and none of the three arguments is read.
         */
        public static double computeDouble(boolean flag,long longValue,String text){
            return 0.05649700454260187;
        }

}
