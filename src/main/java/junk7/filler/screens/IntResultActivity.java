/*
 * onCreate calls a static int helper and then sets the activity's layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class IntResultActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeInt("xkxoyji",0.5203733247886481,0.7665392f);
		
		setContentView(R.layout.junk7_tkx5_pqjtiffygba91_activity_rimpqkae7);
	}
        
        /**
         * Returns a fixed negative int, and the text, the double and the float are never read.
         */
        public static int computeInt(String text,double doubleValue,float floatValue){
            return -1076918722;
        }

}
