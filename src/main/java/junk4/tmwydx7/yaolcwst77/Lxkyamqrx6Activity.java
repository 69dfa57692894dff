/*
 * An activity that reads a constant float weight and then inflates its layout during creation.
 */
package junk4.tmwydx7.yaolcwst77;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Lxkyamqrx6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readWeight();

        setContentView(R.layout.junk4_tmwydx7_yaolcwst77_activity_lxkyamqrx6);
    }

	/**
	 * Has no parameters and touches no fields, so the float it returns never varies between calls.
	 */
	public static float readWeight() {
		return 0.5994293F;
	}
}
