/*
 * onCreate calls a static float helper with a string, a flag and a float, then sets the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class FloatFromTextAndFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFloat("ufxi",true,0.12016779f);
		
		setContentView(R.layout.junk7_ykbfm8_pmdsmcbr45_activity_tgefgjckt0);
	}
    
        /**
         * Returns a constant float that no argument can change.
         */
        public static float computeFloat(String text,boolean flag,float floatValue){
            return 0.13960296f;
        }

}
