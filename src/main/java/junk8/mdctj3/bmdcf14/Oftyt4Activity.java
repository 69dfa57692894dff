/*
 * Shows one screen from its layout resource; before inflating it, onCreate passes a float and a
 * long to a static helper.
 */
package junk8.mdctj3.bmdcf14;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Oftyt4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getFactor(0.83128476F, 997028766777608822L);
        setContentView(R.layout.junk8_mdctj3_bmdcf14_activity_oftyt4);
    }

    /**
     * Returns the same double for every scale and seed.
     */
    public static double getFactor (float scale, long seed) {
        return 0.15230141040974243;
    }
}
