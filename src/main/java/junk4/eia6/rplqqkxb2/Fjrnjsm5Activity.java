/*
 * Inflates its screen layout on creation and then calls a helper that always yields one fixed
 * double.
 */
package junk4.eia6.rplqqkxb2;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Fjrnjsm5Activity extends Activity {
    /**
     * All four parameters are ignored, so extreme values such as NaN weights or a negative count
     * still return the same constant.
     */
    public static double ratioOf(float firstWeight, double ratio, int count, float secondWeight) {
        double result = 0.3723443369611129;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eia6_rplqqkxb2_activity_fjrnjsm5);
        ratioOf(0.49082577F, 0.6530755305020145, 1772899814, 0.68692315F);
    }
}
