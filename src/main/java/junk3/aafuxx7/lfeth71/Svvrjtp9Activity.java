/*
 * Calls a float helper with a string and two doubles, then sets this Android screen's layout.
 */
package junk3.aafuxx7.lfeth71;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Svvrjtp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighAverage("wwgrgeopta", 0.5044682801593035, 0.3876178364100312);
        setContentView(R.layout.junk3_aafuxx7_lfeth71_activity_svvrjtp9);
    }

    /**
     * Computes nothing from its inputs, so null text or any ratios return one fixed float.
     */
    public static float weighAverage(String text, double ratio, double otherRatio) {
        return 0.70985854F;
    }
}
