/*
 * Calls a static long helper with a double, a long and an int, then sets the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class LongResultActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLong(0.4785479065652464,-309991511767993106l,1144245348);
		
		setContentView(R.layout.junk7_tkx5_pqjtiffygba91_activity_eopqnu6);
	}
    
        /**
         * Returns a constant negative long whatever the inputs are.
         */
        public static long computeLong(double doubleValue,long longValue,int intValue){
            return -8411748712862816005l;
        }

}
