/*
 * Creates an activity that calls an empty static helper, then shows one fixed layout.
 */
package junk4.nowd7.bbyqkrdcdgh7;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Yekyi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTick(-3986240190778582202L, true);
        setContentView(R.layout.junk4_nowd7_bbyqkrdcdgh7_activity_yekyi19);
    }

    /**
     * Has an empty body, so the tick and flag have no effect.
     */
    public static void recordTick(long tick, boolean flag) {
    }
}
