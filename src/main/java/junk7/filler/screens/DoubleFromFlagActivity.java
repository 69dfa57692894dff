/*
 * On creation the activity calls a static helper and then sets its layout. The helper ignores its
 * inputs and returns one fixed double.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class DoubleFromFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDouble(false,0.014613807f);
		
		setContentView(R.layout.junk7_tkx5_pqjtiffygba91_activity_hgdlw10);
	}
    
        public static double computeDouble(boolean flag,float floatValue){
            return 0.3543082229192799;
        }

}
