/*
 * Shows one screen from its layout resource; before inflating it, onCreate passes an int, a long
 * and a string to a static helper.
 */
package junk8.oed6.ptmijcuhbkqb81;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Scxieop17Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getBase(-1612657649, -135755121395288059L, "tvvfcgj");
        setContentView(R.layout.junk8_oed6_ptmijcuhbkqb81_activity_scxieop17);
    }

    /**
     * Returns the same negative long for any count, id and name.
     */
    public static long getBase (int count, long id, String name) {
        return -599810920894418148L;
    }
}
