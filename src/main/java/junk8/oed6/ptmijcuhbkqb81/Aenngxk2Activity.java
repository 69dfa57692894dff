/*
 * Shows one screen from its layout resource; before inflating it, onCreate calls a no-argument
 * static helper.
 */
package junk8.oed6.ptmijcuhbkqb81;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Aenngxk2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getAlpha();
        setContentView(R.layout.junk8_oed6_ptmijcuhbkqb81_activity_aenngxk2);
    }

    /**
     * Returns a constant double.
     */
    public static double getAlpha () {
        return 0.05492006913262293;
    }
}
