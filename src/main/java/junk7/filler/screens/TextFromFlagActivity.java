/*
 * onCreate calls a static text helper with a flag and a double before it sets the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class TextFromFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeText(true,0.8317282001342261);
		
		setContentView(R.layout.junk7_tkx5_pqjtiffygba91_activity_obyvjigta9);
	}
    
        /**
         * Returns the same string literal for both flag values and for any double.
         */
        public static String computeText(boolean flag,double doubleValue){
            return "ogmltcentj";
        }

}
