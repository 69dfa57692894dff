/*
 * The activity calls a static method with a short string and then sets its content view.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class TextOnlyActionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		runAction("gdwet");
                
		setContentView(R.layout.junk7_ykbfm8_pmdsmcbr45_activity_wlkromut3);
	}
        
        /**
         * The body is empty, so the string is never read.
         */
        public static void runAction(String text){}

}
