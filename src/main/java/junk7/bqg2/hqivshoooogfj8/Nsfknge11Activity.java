/*
 * Shows one fixed layout when the activity is created, after reading a constant rate from a static
 * helper.
 */
package junk7.bqg2.hqivshoooogfj8;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nsfknge11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readRate();
        setContentView(R.layout.junk7_bqg2_hqivshoooogfj8_activity_nsfknge11);
    }

    /**
     * Holds no state; each call returns the same double.
     */
    public static double readRate() {
	return 0.6628617270069815d;
    }
}
