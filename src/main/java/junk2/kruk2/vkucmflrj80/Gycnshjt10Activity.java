/*
 * Computes a delay from a fixed float and double, discards it, and then inflates the activity's
 * layout.
 */
package junk2.kruk2.vkucmflrj80;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Gycnshjt10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.13887769F, 0.8378160306298079);

        setContentView(R.layout.junk2_kruk2_vkucmflrj80_activity_gycnshjt10);
    }


    /**
     * Returns the same negative long for any seed and value.
     */
    public static long computeDelay(float seed, double value) {
        return -6978836359238674306L;
    }

}
