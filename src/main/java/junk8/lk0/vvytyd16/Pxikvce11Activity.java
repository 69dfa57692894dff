/*
 * Calls an empty static setter with a negative int, then inflates the activity's layout.
 */
package junk8.lk0.vvytyd16;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pxikvce11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(-1524737356);
        setContentView(R.layout.junk8_lk0_vvytyd16_activity_pxikvce11);
    }

	/**
	 * Stores nothing: the body is empty, so -1524737356 or any other score has no effect.
	 */
	public static void setLimit(int score){
	}

}
