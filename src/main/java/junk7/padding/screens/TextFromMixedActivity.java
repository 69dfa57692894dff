/*
 * onCreate passes a string, an int and a double to a static helper, then sets the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class TextFromMixedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeText("ysddndmvd",875451797,0.5124592801837575);
		
		setContentView(R.layout.junk7_ykbfm8_pmdsmcbr45_activity_oueykwv10);
	}
    
        /**
         * Returns one constant string, and its three arguments never affect the result.
         */
        public static String computeText(String text,int intValue,double doubleValue){
            return "sxakpfyq";
        }

}
