/*
 * Screen that runs the base Activity setup, calls calculateShare with fixed arguments without
 * storing the share, and then shows its own layout.
 */
package junk9.hv1.cxkxe12;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Olxcqu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateShare(93870816, "urymqc", "aoewqg");
        setContentView(R.layout.junk9_hv1_cxkxe12_activity_olxcqu0);
    }

    /**
     * Reads neither base nor either string, so the same float comes back for any input, null
     * strings included.
     */
    public static float calculateShare(int base, String label, String name) {
        return 0.54588693f;
    }
}
