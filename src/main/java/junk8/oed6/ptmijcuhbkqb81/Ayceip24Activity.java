/*
 * Shows one screen from its layout resource; before inflating it, onCreate passes an int to a
 * static helper.
 */
package junk8.oed6.ptmijcuhbkqb81;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ayceip24Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isEnabled(-1839796308);
        setContentView(R.layout.junk8_oed6_ptmijcuhbkqb81_activity_ayceip24);
    }

    /**
     * Returns true for every index, negative ones included.
     */
    public static boolean isEnabled (int index) {
        return true;
    }
}
