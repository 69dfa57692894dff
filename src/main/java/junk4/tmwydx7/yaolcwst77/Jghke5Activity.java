/*
 * An activity that calls a static label helper and then inflates its layout.
 */
package junk4.tmwydx7.yaolcwst77;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Jghke5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fetchLabel();

        setContentView(R.layout.junk4_tmwydx7_yaolcwst77_activity_jghke5);
    }

	/**
	 * Returns the same string literal on every call; no field or argument feeds into it.
	 */
	public static String fetchLabel() {
		return "qxdxxmyybi";
	}
}
