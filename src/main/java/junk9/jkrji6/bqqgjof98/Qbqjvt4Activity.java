/*
 * Completes base creation, asks a static retry check with four arguments, then uses this
 * activity's layout as content.
 */
package junk9.jkrji6.bqqgjof98;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qbqjvt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.9611066955463538, -2014279965, true, 3369580775436937614L);
        setContentView(R.layout.junk9_jkrji6_bqqgjof98_activity_qbqjvt4);
    }

    /**
     * Returns false for any input, including when the give-up flag is true.
     */
    public static boolean shouldRetry(double baseline, int attempts, boolean give_up, long domain) {
        return false;
    }
}
