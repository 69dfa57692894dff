/*
 * Inflates one layout on creation, then calls a getter that returns a constant float.
 */
package junk5.wd6.jfxro79;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Dhgvqf3Activity extends Activity {
	public static float getRatio(){ return 0.05174446F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wd6_jfxro79_activity_dhgvqf3);
		// Touches no state, so running it after setContentView has no visible effect.
		getRatio();
	}
}
