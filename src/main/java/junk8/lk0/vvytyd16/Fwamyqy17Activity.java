/*
 * Calls an empty static options method, then inflates the activity's layout.
 */
package junk8.lk0.vvytyd16;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Fwamyqy17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, 1299600644, false);
        setContentView(R.layout.junk8_lk0_vvytyd16_activity_fwamyqy17);
    }

	/**
	 * The body is empty, so any status, threshold and ready values leave all state unchanged.
	 */
	public static void applyOptions(boolean status, int threshold, boolean ready){
	}

}
