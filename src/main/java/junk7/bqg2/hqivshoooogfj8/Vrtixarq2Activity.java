/*
 * Shows one fixed layout when the activity is created, then calls a static check that returns
 * false.
 */
package junk7.bqg2.hqivshoooogfj8;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vrtixarq2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_bqg2_hqivshoooogfj8_activity_vrtixarq2);

        // Called after setContentView, but it touches no views, so moving it earlier would change
        // nothing.
        checkReady();
    }

    public static boolean checkReady() {
	return false;
    }
}
