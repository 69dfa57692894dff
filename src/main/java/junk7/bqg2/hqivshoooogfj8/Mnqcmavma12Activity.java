/*
 * Shows one fixed layout when the activity is created, after reading a constant from a static
 * helper.
 */
package junk7.bqg2.hqivshoooogfj8;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Mnqcmavma12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readCounter();
        setContentView(R.layout.junk7_bqg2_hqivshoooogfj8_activity_mnqcmavma12);
    }

    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static long readCounter() {
	return -6560715315430058059L;
    }
}
