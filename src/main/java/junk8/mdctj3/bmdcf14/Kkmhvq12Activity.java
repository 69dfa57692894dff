/*
 * Shows one screen from its layout resource; before inflating it, onCreate calls a static helper
 * that returns a constant double.
 */
package junk8.mdctj3.bmdcf14;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Kkmhvq12Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getRate(486473312, false);
        setContentView(R.layout.junk8_mdctj3_bmdcf14_activity_kkmhvq12);
    }

    /**
     * The result does not depend on count or on the reverse flag.
     */
    public static double getRate (int count, boolean reverse) {
        return 0.9616718734194502;
    }
}
