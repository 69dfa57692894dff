/*
 * Calls a static helper during onCreate and then sets the layout. The helper keeps no state
 * between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class FloatFromFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFloat(0.043539345f,0.300048945976386,-1460830991375532709l);
		
		setContentView(R.layout.junk7_tkx5_pqjtiffygba91_activity_xyubu2);
	}
 
        /**
         * The result is a constant float that does not depend on any of the three arguments.
         */
        public static float computeFloat(float floatValue,double doubleValue,long longValue){
            return 0.1299231f;
        }

}
