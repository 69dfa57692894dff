/*
 * Shows one screen from its layout resource; before inflating it, onCreate passes a float to a
 * static helper.
 */
package junk8.mdctj3.bmdcf14;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rtuoqw13Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getRatio(0.7120862F);
        setContentView(R.layout.junk8_mdctj3_bmdcf14_activity_rtuoqw13);
    }

    /**
     * Returns a constant double whatever value it receives.
     */
    public static double getRatio (float value) {
        return 0.9520989243795107;
    }
}
