/*
 * On creation the activity calls a static check and then sets its content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class FlagFromNumberActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFlag(-1761298578,0.3672294f);
		
		setContentView(R.layout.junk7_tkx5_pqjtiffygba91_activity_wpjyekxl5);
	}
        
        /**
         * Yields true for every int and float, and neither argument is read.
         */
        public static boolean computeFlag(int intValue,float floatValue){
            return true;
        }

}
