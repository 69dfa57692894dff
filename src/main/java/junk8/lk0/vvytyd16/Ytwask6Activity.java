/*
 * Calls an empty static scheduling method, then inflates the activity's layout.
 */
package junk8.lk0.vvytyd16;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ytwask6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleJob(-3659420098481124747L, "inmdfvill");
        setContentView(R.layout.junk8_lk0_vvytyd16_activity_ytwask6);
    }

	/**
	 * The body is empty: nothing is scheduled, and any value or type, null included, is accepted.
	 */
	public static void scheduleJob(long value, String type){
	}

}
