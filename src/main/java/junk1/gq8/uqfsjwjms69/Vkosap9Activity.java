/*
 * Android activity that shows its layout and then calls a helper that changes nothing.
 */
package junk1.gq8.uqfsjwjms69;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vkosap9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_gq8_uqfsjwjms69_activity_vkosap9);
		compute(0.48341143f);
	}
	/**
	 * Returns a fixed float for any alpha value.
	 */
	public static float compute(float alpha) {
		return 0.5452755f;
	}
}
