/*
 * Android activity that calls a helper with a tag and a size, then shows its layout.
 */
package junk1.iq0.aaknaawwoihj99;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Gqgjhu15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("mnxxhj", 9200774210971571118l);
		
		setContentView(R.layout.junk1_iq0_aaknaawwoihj99_activity_gqgjhu15);
	}
	/**
	 * Reads neither argument and always returns the same float.
	 */
	public static float compute(String tag, long size) {
		return 0.4770636f;
	}
}
