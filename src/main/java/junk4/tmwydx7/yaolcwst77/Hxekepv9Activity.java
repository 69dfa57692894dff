/*
 * An activity that passes four fixed numbers to a static method with an empty body, then inflates
 * its layout.
 */
package junk4.tmwydx7.yaolcwst77;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hxekepv9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyOffsets(0.16775859054879827, 0.19017302416890913, 212751061, 0.8718053437834411);

        setContentView(R.layout.junk4_tmwydx7_yaolcwst77_activity_hxekepv9);
    }

	/**
	 * Reads none of its arguments, changes no state and returns nothing, so calling it leaves the
	 * activity exactly as it was.
	 */
	public static void applyOffsets(double value0, double value1, int value2, double value3) {
	}
}
