/*
 * Shows one screen from its layout resource; before inflating it, onCreate passes two longs and
 * two doubles to a static helper.
 */
package junk8.mdctj3.bmdcf14;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Njrediki5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getKey(238485721336524912L, 0.26699722304254514, -5793254219229755991L, 0.4524939542218799);
        setContentView(R.layout.junk8_mdctj3_bmdcf14_activity_njrediki5);
    }

    /**
     * Returns the same string for any inputs, so swapping first and second or changing ratio and
     * offset has no effect.
     */
    public static String getKey (long first, double ratio, long second, double offset) {
        return "reywm";
    }
}
