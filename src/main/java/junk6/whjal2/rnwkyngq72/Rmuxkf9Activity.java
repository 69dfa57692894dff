/*
 * Displays one screen; onCreate calls a static helper that returns a fixed float, then inflates
 * the layout.
 */
package junk6.whjal2.rnwkyngq72;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rmuxkf9Activity extends Activity {
    /**
     * Factor and input do not enter the result, so the same float comes back on every call.
     */
    public static float adjustRate(final double factor, final float input) {
        return 0.04438269f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.9222657658457928, 0.11951649f);
        setContentView(R.layout.junk6_whjal2_rnwkyngq72_activity_rmuxkf9);
    }
}
