/*
 * Gets a fixed long from a static helper in onCreate, then inflates the activity's layout.
 */
package junk8.lk0.vvytyd16;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qbxokf7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long dataQbxokf7 = computeTimestamp(0.25888246f, -799059437);
        setContentView(R.layout.junk8_lk0_vvytyd16_activity_qbxokf7);
    }

	/**
	 * Returns -4075895873174984994L for any distance and amount, and reads no time source.
	 */
	public static long computeTimestamp(float distance, int amount){
		long dataQbxokf7 = -4075895873174984994L;
		return dataQbxokf7;
	}

}
