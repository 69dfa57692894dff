/*
 * Sets this activity's layout as its content on creation, then runs a static threshold test.
 */
package junk9.rvs1.xvfagjjp63;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ygerlqagp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rvs1_xvfagjjp63_activity_ygerlqagp19);
        testThreshold(0.13441622F);
    }

    /**
     * Returns true for any float.
     */
    public static boolean testThreshold(float pollster) {
        return true;
    }
}
