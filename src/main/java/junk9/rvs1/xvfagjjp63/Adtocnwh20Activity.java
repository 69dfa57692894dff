/*
 * On creation, asks a static helper whether a level is enabled, then sets this activity's layout
 * as its content.
 */
package junk9.rvs1.xvfagjjp63;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Adtocnwh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFor(false, -568932694);
        setContentView(R.layout.junk9_rvs1_xvfagjjp63_activity_adtocnwh20);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isEnabledFor(boolean disabled, int level) {
        return false;
    }
}
