/*
 * Sets this activity's layout as its content on creation, then calls a static index picker with
 * fixed flags.
 */
package junk9.rvs1.xvfagjjp63;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Kddgnkq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rvs1_xvfagjjp63_activity_kddgnkq9);
        pickIndex(true, true, false, 0.9395638F);
    }

    /**
     * Returns one fixed int for any flags and float.
     */
    public static int pickIndex(boolean input, boolean primary,
                                boolean secondary, float articulable) {
        return 381508175;
    }
}
