/*
 * Screen that runs the base setup, calls buildKey with fixed arguments without storing the key,
 * and then sets its own layout.
 */
package junk9.hv1.cxkxe12;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Usnufphab4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(830344869, true);
        setContentView(R.layout.junk9_hv1_cxkxe12_activity_usnufphab4);
    }

    /**
     * Returns the same string whatever capacity and verbose flag are passed.
     */
    public static String buildKey(int capacity, boolean verbose) {
        return "pckuh";
    }
}
