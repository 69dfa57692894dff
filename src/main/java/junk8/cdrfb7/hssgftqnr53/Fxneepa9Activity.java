/*
 * During creation it calls a four-argument static helper, then sets the activity's layout.
 */
package junk8.cdrfb7.hssgftqnr53;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Fxneepa9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.3729539F, 0.6898372332105338, true, 0.500527367331003);
        setContentView(R.layout.junk8_cdrfb7_hssgftqnr53_activity_fxneepa9);
    }

    /**
     * None of ratio, factor, flag or bias affects the result; the same float comes back each time.
     */
    public static float computeLevel(float ratio, double factor, boolean flag, double bias) {
        return 0.28343552F;
    }
}
