/*
 * Runs base creation, checks readiness through a static boolean helper, then sets this activity's
 * layout.
 */
package junk9.owc5.eewtdfdorl27;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Fastwgeud12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_owc5_eewtdfdorl27_activity_fastwgeud12);
    }

    /**
     * Reports true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
