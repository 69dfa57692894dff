/*
 * Reads a constant factor from a static helper, then inflates the activity's layout.
 */
package junk8.lk0.vvytyd16;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ihbrlf1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float dataIhbrlf1 = computeFactor();
        setContentView(R.layout.junk8_lk0_vvytyd16_activity_ihbrlf1);
    }

	/**
	 * Always returns 0.09624708f without reading any state.
	 */
	public static float computeFactor(){
		float dataIhbrlf1 = 0.09624708f;
		return dataIhbrlf1;
	}

}
