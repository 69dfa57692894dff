/*
 * onCreate calls a static float helper before it sets the activity's layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class FloatFromFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFloat(false,0.88031024f,1820551657239459969l);
		
		setContentView(R.layout.junk7_tkx5_pqjtiffygba91_activity_symqmp4);
	}
    
        /**
         * Ignores the flag, the float and the long, and always returns the same float.
         */
        public static float computeFloat(boolean flag,float floatValue,long longValue){
            return 0.035355687f;
        }

}
