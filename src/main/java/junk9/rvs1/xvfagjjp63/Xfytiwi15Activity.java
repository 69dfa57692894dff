/*
 * Sets this activity's layout as its content on creation, then calls a static load estimator with
 * two flags and a float.
 */
package junk9.rvs1.xvfagjjp63;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xfytiwi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rvs1_xvfagjjp63_activity_xfytiwi15);
        estimateLoad(true, true, 0.44658363F);
    }

    /**
     * Returns a fixed double for any input.
     */
    public static double estimateLoad(boolean hazarding, boolean shale,
                                      float rock) {
        return 0.6616116236611379D;
    }
}
