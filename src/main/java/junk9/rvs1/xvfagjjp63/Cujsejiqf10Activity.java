/*
 * On creation, calls a static counting helper, then sets this activity's layout resource as its
 * content view.
 */
package junk9.rvs1.xvfagjjp63;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Cujsejiqf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.84269804F, true, 0.5011470926941077D);
        setContentView(R.layout.junk9_rvs1_xvfagjjp63_activity_cujsejiqf10);
    }

    /**
     * Returns one fixed int, independent of its arguments.
     */
    public static int countItems(float spot, boolean gossip, double scores) {
        return 631598929;
    }
}
