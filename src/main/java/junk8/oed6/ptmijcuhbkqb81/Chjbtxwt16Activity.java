/*
 * Shows one screen from its layout resource; before inflating it, onCreate passes a double, an int
 * and a flag to a static helper.
 */
package junk8.oed6.ptmijcuhbkqb81;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Chjbtxwt16Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isReady(0.6623281078317439, -815866072, false);
        setContentView(R.layout.junk8_oed6_ptmijcuhbkqb81_activity_chjbtxwt16);
    }

    /**
     * Returns true for any delay, count and force value.
     */
    public static boolean isReady (double delay, int count, boolean force) {
        return true;
    }
}
