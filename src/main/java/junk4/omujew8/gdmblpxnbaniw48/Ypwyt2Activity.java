/*
 * Calls a static apply method with constant values and then shows this activity's layout.
 */
package junk4.omujew8.gdmblpxnbaniw48;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ypwyt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.2958452f,0.6952890307969295);
		setContentView(R.layout.junk4_omujew8_gdmblpxnbaniw48_activity_ypwyt2);
	}
	/**
	 * Has an empty body, so it neither reads its arguments nor changes any state.
	 */
	public static void apply(float factor, double amount){
	}
}
