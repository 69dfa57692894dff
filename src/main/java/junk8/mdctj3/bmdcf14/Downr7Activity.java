/*
 * Shows one screen from its layout resource; before inflating it, onCreate passes a long and two
 * doubles to a static helper that returns a constant long.
 */
package junk8.mdctj3.bmdcf14;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Downr7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getSeed(-7089232381121178413L, 0.8099391596074447, 0.5989387081292589);
        setContentView(R.layout.junk8_mdctj3_bmdcf14_activity_downr7);
    }

    /**
     * Returns the same long for every seed, min and max, so the order of min and max does not
     * matter.
     */
    public static long getSeed (long seed, double min, double max) {
        return 4871772241008888352L;
    }
}
