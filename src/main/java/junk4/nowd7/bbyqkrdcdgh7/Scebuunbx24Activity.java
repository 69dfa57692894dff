/*
 * Creates an activity that calls a double helper, discards its result, then shows one fixed
 * layout.
 */
package junk4.nowd7.bbyqkrdcdgh7;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Scebuunbx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(8724415893189751141L, 0.13801229f, 8160784184663920371L);
        setContentView(R.layout.junk4_nowd7_bbyqkrdcdgh7_activity_scebuunbx24);
    }

    /**
     * Returns the same double whatever start, factor and end are passed.
     */
    public static double measureSpan(long start, float factor, long end) {
        return 0.27292028385900946;
    }
}
