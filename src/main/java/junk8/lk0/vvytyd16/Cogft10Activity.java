/*
 * Obtains a constant message from a static formatter, then inflates the activity's layout.
 */
package junk8.lk0.vvytyd16;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Cogft10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String dataCogft10 = formatMessage("epinme", false, "fgknjbl", 0.7385418f);
        setContentView(R.layout.junk8_lk0_vvytyd16_activity_cogft10);
    }

	/**
	 * Nothing is formatted: the four arguments do not affect the result, which is always
	 * "pcrrous", even when the strings are null.
	 */
	public static String formatMessage(String value, boolean order, String source, float score){
		String dataCogft10 = "pcrrous";
		return dataCogft10;
	}

}
