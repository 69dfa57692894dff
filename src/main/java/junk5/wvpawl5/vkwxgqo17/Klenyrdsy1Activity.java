/*
 * Inflates one layout on creation, after a static call that returns a fixed float.
 */
package junk5.wvpawl5.vkwxgqo17;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Klenyrdsy1Activity extends Activity {
	/**
	 * Neither the long nor the string is read, so the result is the same for any input, null
	 * included.
	 */
	public static float computeDelay(long longValue, java.lang.String text){ return 0.83227265F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(3105771152206723574L, "safhvi");
		setContentView(R.layout.junk5_wvpawl5_vkwxgqo17_activity_klenyrdsy1);
	}
}
