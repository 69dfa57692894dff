/*
 * Sets its layout, then calls a static interval helper that takes no arguments.
 */
package junk8.cdrfb7.hssgftqnr53;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Tphohx8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cdrfb7_hssgftqnr53_activity_tphohx8);
        computeInterval();
    }

    /**
     * Returns one fixed float on each call.
     */
    public static float computeInterval() {
        return 0.81062824F;
    }
}
