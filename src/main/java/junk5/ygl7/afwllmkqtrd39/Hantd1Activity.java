/*
 * Inflates one layout on creation, after calling a static getter that returns a fixed negative
 * int.
 */
package junk5.ygl7.afwllmkqtrd39;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hantd1Activity extends Activity {
	public static int getLevel(){ return -1996921494;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Android throws if an onCreate override skips the superclass
		// call.
		super.onCreate(savedInstanceState);
		getLevel();
		setContentView(R.layout.junk5_ygl7_afwllmkqtrd39_activity_hantd1);
	}
}
