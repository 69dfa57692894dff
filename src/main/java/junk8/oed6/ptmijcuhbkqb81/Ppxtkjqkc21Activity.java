/*
 * Shows one screen from its layout resource; before inflating it, onCreate passes an int to a
 * static helper.
 */
package junk8.oed6.ptmijcuhbkqb81;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ppxtkjqkc21Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isLocked(-1349478944);
        setContentView(R.layout.junk8_oed6_ptmijcuhbkqb81_activity_ppxtkjqkc21);
    }

    /**
     * Returns true for every key, negative ones included.
     */
    public static boolean isLocked (int key) {
        return true;
    }
}
