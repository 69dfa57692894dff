/*
 * An activity that inflates its layout first and then calls a static helper returning a constant
 * long.
 */
package junk4.tmwydx7.yaolcwst77;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Dbxioqpg0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tmwydx7_yaolcwst77_activity_dbxioqpg0);
		scaleDuration(3041747336594428642L);
    }

	/**
	 * Ignores value0; every call returns the same negative long, whatever value is passed.
	 */
	public static long scaleDuration(long value0) {
		return -48908067196846365L;
	}
}
