/*
 * Sets the layout before a static helper is called with two strings.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class FloatFromTwoTextsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_ykbfm8_pmdsmcbr45_activity_dfqjcb4);
                
                computeFloat("bjshhd","gaixchmql");
	}
        /**
         * Returns the same float for any pair of strings, null or empty ones included.
         */
        public static float computeFloat(String firstText,String secondText){
            return 0.15521258f;
        }

}
