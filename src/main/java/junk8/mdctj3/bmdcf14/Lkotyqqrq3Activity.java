/*
 * Shows one screen from its layout resource; before inflating it, onCreate calls a static helper
 * with two flags.
 */
package junk8.mdctj3.bmdcf14;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Lkotyqqrq3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getTimeout(true, true);
        setContentView(R.layout.junk8_mdctj3_bmdcf14_activity_lkotyqqrq3);
    }

    /**
     * Returns one constant long for all four combinations of force and retry.
     */
    public static long getTimeout (boolean force, boolean retry) {
        return 7795252868737419454L;
    }
}
