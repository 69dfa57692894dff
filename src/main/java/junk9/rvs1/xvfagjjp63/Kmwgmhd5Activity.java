/*
 * On creation, queries a static readiness helper, then sets this activity's layout as its content.
 */
package junk9.rvs1.xvfagjjp63;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Kmwgmhd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk9_rvs1_xvfagjjp63_activity_kmwgmhd5);
    }

    /**
     * Takes no input and always reports true.
     */
    public static boolean isReady() {
        return true;
    }
}
