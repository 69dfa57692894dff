/*
 * Inflates one layout on creation, after calling a static method that returns a constant string.
 */
package junk5.wd6.jfxro79;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Trmtyedk2Activity extends Activity {
	/**
	 * Returns the same literal whether the flag is true or false.
	 */
	public static java.lang.String getLabel(boolean flag){ return "jesaai";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(false);
		setContentView(R.layout.junk5_wd6_jfxro79_activity_trmtyedk2);
	}
}
