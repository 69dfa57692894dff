/*
 * Shows one screen: onCreate inflates the layout first, then passes a long and a flag to a static
 * helper.
 */
package junk8.oed6.ptmijcuhbkqb81;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Diyhqrxfv8Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_oed6_ptmijcuhbkqb81_activity_diyhqrxfv8);
        // Running this after setContentView changes nothing on screen, since the helper only
        // returns a constant.
        getDelta(8881909855511770650L, false);
    }

    public static double getDelta (long time, boolean absolute) {
        return 0.6281255270262138;
    }
}
