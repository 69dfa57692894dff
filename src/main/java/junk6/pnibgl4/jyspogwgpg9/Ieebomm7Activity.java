/*
 * Screen that sets its layout first and afterwards calls a static helper with a long, a boolean
 * and two doubles.
 */
package junk6.pnibgl4.jyspogwgpg9;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ieebomm7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pnibgl4_jyspogwgpg9_activity_ieebomm7);
        accumulateTotal(-2152057155941367648L, true, 0.3371696133783405, 0.909114245750455);
    }

    /**
     * Returns one fixed negative long whatever the inputs, so the flag has no effect.
     */
    public static long accumulateTotal(long value, boolean flag, double first, double second) {
        return -2516547597042245074L;
    }
}
