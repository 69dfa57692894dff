/*
 * Takes a fixed offset from a static helper in onCreate, before inflating the activity's layout.
 */
package junk8.lk0.vvytyd16;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Fgmeuniyq3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int dataFgmeuniyq3 = computeOffset();
        setContentView(R.layout.junk8_lk0_vvytyd16_activity_fgmeuniyq3);
    }

	/**
	 * Always returns the negative value -1142807229, with no computation.
	 */
	public static int computeOffset(){
		int dataFgmeuniyq3 = -1142807229;
		return dataFgmeuniyq3;
	}

}
