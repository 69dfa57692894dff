/*
 * The activity calls a static helper with a string and an int, then sets its content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class TextFromTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeText("huf",296054987);
		
		setContentView(R.layout.junk7_tkx5_pqjtiffygba91_activity_ghfvuki0);
	}
    
        /**
         * Returns one fixed string whatever text or int it receives.
         */
        public static String computeText(String text,int intValue){
            return "owhexjly";
        }

}
