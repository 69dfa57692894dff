/*
 * Inflates one layout on creation, after calling a static getter that returns a constant string.
 */
package junk5.wvpawl5.vkwxgqo17;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Esgueymwl2Activity extends Activity {
	/**
	 * Takes no input and returns the same literal on every call.
	 */
	public static java.lang.String getCaption(){ return "djdkgruy";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk5_wvpawl5_vkwxgqo17_activity_esgueymwl2);
	}
}
