/*
 * Displays one screen; onCreate calls a static helper that returns a fixed float, then inflates
 * the layout.
 */
package junk6.whjal2.rnwkyngq72;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nxgwtxtib19Activity extends Activity {
    /**
     * Label and count are not read, so a negative count changes nothing.
     */
    public static float scaleValue(final String label, final int count) {
        return 0.6198284f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("iriaoole", -1541928003);
        setContentView(R.layout.junk6_whjal2_rnwkyngq72_activity_nxgwtxtib19);
    }
}
