/*
 * Shows one screen from its layout resource; before inflating it, onCreate calls a no-argument
 * static helper.
 */
package junk8.oed6.ptmijcuhbkqb81;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pjfkonkty5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getSpeed();
        setContentView(R.layout.junk8_oed6_ptmijcuhbkqb81_activity_pjfkonkty5);
    }

    /**
     * Returns a constant double.
     */
    public static double getSpeed () {
        return 0.739030691601573;
    }
}
