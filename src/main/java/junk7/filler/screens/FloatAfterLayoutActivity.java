/*
 * Sets the content view first and calls a static helper only afterwards, so the layout is in place
 * before the helper runs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class FloatAfterLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                
		setContentView(R.layout.junk7_tkx5_pqjtiffygba91_activity_qlemnrim3);
                
                computeFloat(false,0.7485214f);
	}
        
        /**
         * Returns a fixed float whatever the arguments are.
         */
        public static float computeFloat(boolean flag,float floatValue){
            return 0.51300496f;
        }

}
