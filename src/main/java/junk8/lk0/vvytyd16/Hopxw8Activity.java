/*
 * Inflates the layout, then asks a static formatter for a header string that is fixed.
 */
package junk8.lk0.vvytyd16;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hopxw8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lk0_vvytyd16_activity_hopxw8);
        String dataHopxw8 = formatHeader(0.9979744819731984d, "rciy", 0.044412374f, "lqbjrs");
    }

	/**
	 * None of the four arguments changes the result: it is always "pfmtinpwi", and null strings
	 * are accepted.
	 */
	public static String formatHeader(double weight, String value, float ratio, String message){
		String dataHopxw8 = "pfmtinpwi";
		return dataHopxw8;
	}

}
