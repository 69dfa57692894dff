/*
 * Shows one screen from its layout resource; before inflating it, onCreate calls a no-argument
 * static helper.
 */
package junk8.oed6.ptmijcuhbkqb81;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Kxanbr3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getDuration();
        setContentView(R.layout.junk8_oed6_ptmijcuhbkqb81_activity_kxanbr3);
    }

    /**
     * Returns a fixed negative long.
     */
    public static long getDuration () {
        return -2665540712291913236L;
    }
}
