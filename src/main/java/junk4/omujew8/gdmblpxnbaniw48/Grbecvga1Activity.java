/*
 * Calls a static readiness check before inflating the layout, and the check has no effect on which
 * layout appears.
 */
package junk4.omujew8.gdmblpxnbaniw48;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Grbecvga1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(false);
		setContentView(R.layout.junk4_omujew8_gdmblpxnbaniw48_activity_grbecvga1);
	}
	/**
	 * Returns false for either value of flag.
	 */
	public static boolean isReady(boolean flag){
		boolean ret = false;
		return ret;
	}
}
