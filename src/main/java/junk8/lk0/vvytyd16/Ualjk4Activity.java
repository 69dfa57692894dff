/*
 * Takes a fixed long delay from a static helper, then inflates the activity's layout.
 */
package junk8.lk0.vvytyd16;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ualjk4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long dataUaljk4 = computeDelay(0.061410404479614655d, true, 0.33445907f);
        setContentView(R.layout.junk8_lk0_vvytyd16_activity_ualjk4);
    }

	/**
	 * Always returns the negative value -3078865602420831276L, whatever score, flag and weight are
	 * passed.
	 */
	public static long computeDelay(double score, boolean value, float weight){
		long dataUaljk4 = -3078865602420831276L;
		return dataUaljk4;
	}

}
