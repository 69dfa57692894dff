/*
 * On creation, calls a static flag helper, then sets this activity's layout resource as its
 * content.
 */
package junk9.rvs1.xvfagjjp63;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ygnbdc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flagDisabled(true);
        setContentView(R.layout.junk9_rvs1_xvfagjjp63_activity_ygnbdc11);
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean flagDisabled(boolean flag) {
        return false;
    }
}
