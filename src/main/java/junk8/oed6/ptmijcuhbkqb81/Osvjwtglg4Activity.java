/*
 * Shows one screen from its layout resource; before inflating it, onCreate calls a no-argument
 * static helper.
 */
package junk8.oed6.ptmijcuhbkqb81;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Osvjwtglg4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getOpacity();
        setContentView(R.layout.junk8_oed6_ptmijcuhbkqb81_activity_osvjwtglg4);
    }

    /**
     * Returns a constant double.
     */
    public static double getOpacity () {
        return 0.5556612141509563;
    }
}
