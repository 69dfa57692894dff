/*
 * Displays one screen; onCreate calls a static helper with literal arguments, then inflates the
 * layout.
 */
package junk6.whjal2.rnwkyngq72;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Lbqnixp12Activity extends Activity {
    /**
     * Flag and bias are not read, and the result is always one fixed positive int.
     */
    public static int pickCount(final boolean flag, final double bias) {
        return 253376150;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(false, 0.9160664440554214);
        setContentView(R.layout.junk6_whjal2_rnwkyngq72_activity_lbqnixp12);
    }
}
