/*
 * Shows one screen from its layout resource; before inflating it, onCreate passes an int, a long
 * and two flags to a static helper.
 */
package junk8.oed6.ptmijcuhbkqb81;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hiuyh11Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getStamp(-1659983638, 166350414313067394L, false, false);
        setContentView(R.layout.junk8_oed6_ptmijcuhbkqb81_activity_hiuyh11);
    }

    /**
     * Returns the same long for any mode, time, strict and local values.
     */
    public static long getStamp (int mode, long time, boolean strict, boolean local) {
        return -5729095213232023602L;
    }
}
