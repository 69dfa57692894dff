/*
 * Sets the layout first and then calls a static helper with true, so the view exists before the
 * call.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class FlagToDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_ykbfm8_pmdsmcbr45_activity_cpmnply7);
                
                computeDouble(true);
	}
        
        /**
         * Returns one fixed double for either flag value.
         */
        public static double computeDouble(boolean flag){
            return 0.5174149784849811;
        }

}
