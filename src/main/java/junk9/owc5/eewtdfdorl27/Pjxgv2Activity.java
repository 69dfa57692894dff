/*
 * Performs base creation, passes text to a static logging helper, then shows this activity's
 * layout.
 */
package junk9.owc5.eewtdfdorl27;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pjxgv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("xwmle");
        setContentView(R.layout.junk9_owc5_eewtdfdorl27_activity_pjxgv2);
    }

    /**
     * Has an empty body, so the call has no effect.
     */
    public static void logMessage(String text) {
    }
}
