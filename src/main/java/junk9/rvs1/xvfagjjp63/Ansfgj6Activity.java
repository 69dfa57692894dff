/*
 * On creation, calls a static code-combining helper, then sets this activity's layout resource as
 * its content.
 */
package junk9.rvs1.xvfagjjp63;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ansfgj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineCodes(-1195743637, 99577021);
        setContentView(R.layout.junk9_rvs1_xvfagjjp63_activity_ansfgj6);
    }

    /**
     * Returns one fixed int for any left and right.
     */
    public static int combineCodes(int left, int right) {
        return -1374147491;
    }
}
