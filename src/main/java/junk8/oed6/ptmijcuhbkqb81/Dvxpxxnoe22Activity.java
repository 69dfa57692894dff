/*
 * Shows one screen from its layout resource; before inflating it, onCreate passes a flag and a
 * double to a static helper.
 */
package junk8.oed6.ptmijcuhbkqb81;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Dvxpxxnoe22Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isVisible(false, 0.40745459753765356);
        setContentView(R.layout.junk8_oed6_ptmijcuhbkqb81_activity_dvxpxxnoe22);
    }

    /**
     * Returns true for both values of animated and for any alpha.
     */
    public static boolean isVisible (boolean animated, double alpha) {
        return true;
    }
}
