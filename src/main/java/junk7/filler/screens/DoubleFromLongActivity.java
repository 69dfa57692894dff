/*
 * The activity's onCreate runs a static helper before it sets the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class DoubleFromLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDouble(8534528702977644866l,true,true,0.9962428f);
		
		setContentView(R.layout.junk7_tkx5_pqjtiffygba91_activity_nywnhji13);
	}
    
        /**
         * Returns the same double for every combination of arguments, so the long, both flags and
         * the float never change the result.
         */
        public static double computeDouble(long longValue,boolean firstFlag,boolean secondFlag,float floatValue){
            return 0.6004378405798904;
        }

}
