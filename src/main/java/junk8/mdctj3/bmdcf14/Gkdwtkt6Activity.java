/*
 * Shows one screen: onCreate inflates the layout first, then calls a static helper that returns a
 * constant int.
 */
package junk8.mdctj3.bmdcf14;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Gkdwtkt6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_mdctj3_bmdcf14_activity_gkdwtkt6);
        // The order does not matter here, since the helper only returns a constant and never
        // touches views.
        getCount(0.11805473165558289, 0.1517353F, true);
    }

    public static int getCount (double amount, float scale, boolean enabled) {
        return 459787965;
    }
}
