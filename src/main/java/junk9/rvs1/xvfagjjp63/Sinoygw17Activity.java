/*
 * On creation, runs a static sample-acceptance check, then sets this activity's layout resource as
 * its content.
 */
package junk9.rvs1.xvfagjjp63;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Sinoygw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptSample(0.3957437679130543D, false);
        setContentView(R.layout.junk9_rvs1_xvfagjjp63_activity_sinoygw17);
    }

    /**
     * Returns true for any gap and flag.
     */
    public static boolean acceptSample(double gap, boolean disburdens) {
        return true;
    }
}
