/*
 * Inflates one layout on creation, after calling a static getter that returns a fixed negative
 * int.
 */
package junk5.wd6.jfxro79;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Bfqrjl9Activity extends Activity {
	public static int getCount(){ return -1371273120;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk5_wd6_jfxro79_activity_bfqrjl9);
	}
}
