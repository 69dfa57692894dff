/*
 * Displays one screen; onCreate inflates the layout, then calls a static readiness check.
 */
package junk6.whjal2.rnwkyngq72;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Sguqbt18Activity extends Activity {
    /**
     * Takes no input and reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_whjal2_rnwkyngq72_activity_sguqbt18);
        isReady();
    }
}
