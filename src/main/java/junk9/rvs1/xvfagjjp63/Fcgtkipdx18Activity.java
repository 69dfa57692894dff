/*
 * Sets this activity's layout as its content on creation, then calls a static key-building helper.
 */
package junk9.rvs1.xvfagjjp63;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Fcgtkipdx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rvs1_xvfagjjp63_activity_fcgtkipdx18);
        buildKey(-2239553628639468955L, 1199333641);
    }

    /**
     * Returns a fixed string for any id and length.
     */
    public static String buildKey(long id, int length) {
        return "tisppn";
    }
}
