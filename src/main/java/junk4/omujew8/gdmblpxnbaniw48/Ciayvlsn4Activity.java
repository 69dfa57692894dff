/*
 * Shows a fixed layout when the activity is created, after running a static flag check with
 * constant arguments.
 */
package junk4.omujew8.gdmblpxnbaniw48;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ciayvlsn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.13249701F,-2009686380318828947L,false);
		setContentView(R.layout.junk4_omujew8_gdmblpxnbaniw48_activity_ciayvlsn4);
	}
	/**
	 * Ignores all three arguments and always returns false, so onCreate behaves the same whatever
	 * is passed.
	 */
	public static boolean checkFlag(float factor, long seed, boolean flag){
		boolean ret = false;
		return ret;
	}
}
