/*
 * Displays one screen; onCreate calls a static helper with literal arguments, then inflates the
 * layout.
 */
package junk6.whjal2.rnwkyngq72;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Eryvxv6Activity extends Activity {
    /**
     * The body is empty, so no state changes and nothing is returned, whatever the arguments.
     */
    public static void applyConfig(final String label, final double value, final int steps) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("emvquwfiop", 0.5630597602812724, 352331675);
        setContentView(R.layout.junk6_whjal2_rnwkyngq72_activity_eryvxv6);
    }
}
