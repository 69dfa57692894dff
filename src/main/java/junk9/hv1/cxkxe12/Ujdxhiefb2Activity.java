/*
 * Screen that runs the base Activity setup, calls computeDeadline with fixed arguments without
 * storing the value, and then shows its layout.
 */
package junk9.hv1.cxkxe12;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ujdxhiefb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(false, -1589953904, 0.17694408f);
        setContentView(R.layout.junk9_hv1_cxkxe12_activity_ujdxhiefb2);
    }

    /**
     * Reads none of urgent, base or weight, so the returned negative long is the same for every
     * combination.
     */
    public static long computeDeadline(boolean urgent, int base, float weight) {
        return -9060757331036267376L;
    }
}
