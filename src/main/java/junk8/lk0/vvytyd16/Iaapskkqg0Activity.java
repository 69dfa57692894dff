/*
 * Obtains a fixed float threshold from a static helper, then inflates the activity's layout.
 */
package junk8.lk0.vvytyd16;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Iaapskkqg0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float dataIaapskkqg0 = computeThreshold(true, 0.7159318f, 0.85136896f, true);
        setContentView(R.layout.junk8_lk0_vvytyd16_activity_iaapskkqg0);
    }

	/**
	 * Returns 0.612982f in every case; the limit 0.7159318f and temperature 0.85136896f passed
	 * from onCreate play no part.
	 */
	public static float computeThreshold(boolean type, float limit, float temperature, boolean output){
		float dataIaapskkqg0 = 0.612982f;
		return dataIaapskkqg0;
	}

}
