/*
 * Activity whose creation passes a long and a float to a static helper before inflating its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Filler25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedText(-2358264236386569128l, 0.35918283f);
		setContentView(R.layout.junk3_ccivpj4_djwfgvhdthuw22_activity_jvkwba25);
	}

	/**
	 * Both the count and the ratio are ignored, and the same string literal comes back every time.
	 */
	public static String fixedText(long count, float ratio) {
		return "lmudra";
	}
	
}
