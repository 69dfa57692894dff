/*
 * Gets a constant footer string from a static helper, then inflates the activity's layout.
 */
package junk8.lk0.vvytyd16;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Oteaijc9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String dataOteaijc9 = formatFooter(752866377351852704L, true, true);
        setContentView(R.layout.junk8_lk0_vvytyd16_activity_oteaijc9);
    }

	/**
	 * Returns "fibqxbs" for any offset and both flags; the long 752866377351852704L from onCreate
	 * does not change it.
	 */
	public static String formatFooter(long offset, boolean type, boolean flag){
		String dataOteaijc9 = "fibqxbs";
		return dataOteaijc9;
	}

}
