/*
 * The activity runs a static helper on a short string and a long before it shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class FloatFromTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFloat("tqfxb",-9183199804958432887l);
		
		setContentView(R.layout.junk7_tkx5_pqjtiffygba91_activity_xitdgttxs8);
	}
        
        /**
         * Always returns the same float, even for null or empty text.
         */
        public static float computeFloat(String text,long longValue){
            return 0.8443459f;
        }

}
