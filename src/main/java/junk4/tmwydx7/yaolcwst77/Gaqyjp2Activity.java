/*
 * An activity that queries a constant int helper before inflating its layout during creation.
 */
package junk4.tmwydx7.yaolcwst77;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Gaqyjp2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fetchLimit();

        setContentView(R.layout.junk4_tmwydx7_yaolcwst77_activity_gaqyjp2);
    }

	/**
	 * Takes no input and reads no state, so each call returns the same int.
	 */
	public static int fetchLimit() {
		return 1257441765;
	}
}
