/*
 * Inflates one layout on creation, after calling a static helper that returns a fixed float.
 */
package junk5.wd6.jfxro79;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Wyswbaeco4Activity extends Activity {
	/**
	 * Both arguments are ignored, and the returned float never varies.
	 */
	public static float computeMargin(float fraction, float otherFraction){ return 0.039884567F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(0.41247922F, 0.3359654F);
		setContentView(R.layout.junk5_wd6_jfxro79_activity_wyswbaeco4);
	}
}
