/*
 * Calls a helper that returns a double before this Android screen's layout is inflated.
 */
package junk3.aafuxx7.lfeth71;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Aortv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("mbgr", 0.046701074F);
        setContentView(R.layout.junk3_aafuxx7_lfeth71_activity_aortv12);
    }

    /**
     * Never reads text or factor, so null text or a zero factor still returns the same double.
     */
    public static double measureWeight(String text, float factor) {
        return 0.45643253167593245;
    }
}
