/*
 * Inflates one layout on creation, after calling a static helper that returns a fixed float.
 */
package junk5.ygl7.afwllmkqtrd39;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ktmxgdxa10Activity extends Activity {
	/**
	 * The int, flag and long are ignored, so the result never varies.
	 */
	public static float computeFactor(int number, boolean flag, long longValue){ return 0.75630313F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(619834478, true, 5951721646510814257L);
		setContentView(R.layout.junk5_ygl7_afwllmkqtrd39_activity_ktmxgdxa10);
	}
}
