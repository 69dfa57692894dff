/*
 * Displays one screen; onCreate runs base setup, calls a static helper that returns a constant
 * long, then inflates its layout.
 */
package junk6.whjal2.rnwkyngq72;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Doohfpn8Activity extends Activity {
    /**
     * None of flag, mode, index or value affects the returned number.
     */
    public static long computeOffset(final boolean flag, final boolean mode, final int index, final float value) {
        return -6614149105507548471L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, true, 79784292, 0.8179845f);
        setContentView(R.layout.junk6_whjal2_rnwkyngq72_activity_doohfpn8);
    }
}
