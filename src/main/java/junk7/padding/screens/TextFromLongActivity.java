/*
 * Calls a static text helper with a long and a string before it sets the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class TextFromLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeText(4101451270122658093l,"eveewdlbva");
		
		setContentView(R.layout.junk7_ykbfm8_pmdsmcbr45_activity_mjidmwtom11);
	}
    
        /**
         * Returns a fixed string whatever long or text is passed in.
         */
        public static String computeText(long longValue,String text){
            return "kpvctfxtyk";
        }

}
