/*
 * On creation, calls a static summary formatter, then sets this activity's layout resource as its
 * content view.
 */
package junk9.rvs1.xvfagjjp63;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Blfvwfldp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatSummary(true, 0.04283431209553912D, true);
        setContentView(R.layout.junk9_rvs1_xvfagjjp63_activity_blfvwfldp14);
    }

    /**
     * Returns the same string for any combination of its three arguments.
     */
    public static String formatSummary(
            boolean squid, double jubilances, boolean towels) {
        return "afgcmbff";
    }
}
