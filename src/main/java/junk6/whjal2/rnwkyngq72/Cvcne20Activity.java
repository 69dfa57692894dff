/*
 * Displays one screen; onCreate calls a static check before inflating its layout.
 */
package junk6.whjal2.rnwkyngq72;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Cvcne20Activity extends Activity {
    /**
     * Returns false for every label and requirement, so callers get the same answer on each call.
     */
    public static boolean isAllowed(final String label, final boolean requirement) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("cjmynqwair", true);

        setContentView(R.layout.junk6_whjal2_rnwkyngq72_activity_cvcne20);
    }
}
