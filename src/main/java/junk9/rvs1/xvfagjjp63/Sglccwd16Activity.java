/*
 * On creation, runs a static prefix check, then sets this activity's layout resource as its
 * content view.
 */
package junk9.rvs1.xvfagjjp63;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Sglccwd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasPrefix("qus", 0.92857397F);
        setContentView(R.layout.junk9_rvs1_xvfagjjp63_activity_sglccwd16);
    }

    /**
     * Returns false for any text and threshold.
     */
    public static boolean hasPrefix(String text, float threshold) {
        return false;
    }
}
