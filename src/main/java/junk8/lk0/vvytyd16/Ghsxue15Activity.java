/*
 * Gets a constant score from a static helper, then inflates the activity's single layout.
 */
package junk8.lk0.vvytyd16;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ghsxue15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int dataGhsxue15 = computeScore("npjoidx", 0.6665216902621389d, 908021748496761794L);
        setContentView(R.layout.junk8_lk0_vvytyd16_activity_ghsxue15);
    }

	/**
	 * Returns -965724325 whatever key, ratio and timestamp are given, so a null key does not
	 * throw.
	 */
	public static int computeScore(String key, double ratio, long timestamp){
		int dataGhsxue15 = -965724325;
		return dataGhsxue15;
	}

}
