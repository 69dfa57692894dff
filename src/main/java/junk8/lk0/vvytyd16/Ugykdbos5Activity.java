/*
 * Obtains a constant label from a static formatter, then inflates the activity's layout.
 */
package junk8.lk0.vvytyd16;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ugykdbos5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String dataUgykdbos5 = formatLabel(0.93285537f, -786980831, -7282969217101322377L);
        setContentView(R.layout.junk8_lk0_vvytyd16_activity_ugykdbos5);
    }

	/**
	 * Returns "mkib" for any latitude, code and distance; none of the arguments is formatted into
	 * it.
	 */
	public static String formatLabel(float latitude, int code, long distance){
		String dataUgykdbos5 = "mkib";
		return dataUgykdbos5;
	}

}
