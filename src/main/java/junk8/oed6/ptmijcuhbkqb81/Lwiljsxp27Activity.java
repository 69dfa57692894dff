/*
 * Shows one screen: onCreate inflates the layout first, then passes two flags, a double and an int
 * to a static helper.
 */
package junk8.oed6.ptmijcuhbkqb81;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Lwiljsxp27Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_oed6_ptmijcuhbkqb81_activity_lwiljsxp27);
        getWindow(true, 0.2452183419789965, 1026851107, false);
    }

    /**
     * Returns the same negative long for any inputs, so the call after setContentView changes
     * nothing on screen.
     */
    public static long getWindow (boolean wrap, double scale, int count, boolean flag) {
        return -6314057280783171064L;
    }
}
