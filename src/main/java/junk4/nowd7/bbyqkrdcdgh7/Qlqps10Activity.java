/*
 * Creates an activity that sets one fixed layout, then calls a static helper and drops its long
 * result.
 */
package junk4.nowd7.bbyqkrdcdgh7;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qlqps10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nowd7_bbyqkrdcdgh7_activity_qlqps10);
        mixSeeds(73385956, 772104506, true, 1841511803);
    }

    /**
     * Returns the same long for any inputs, so the three ints and the flag do not change the
     * result.
     */
    public static long mixSeeds(int first, int second, boolean flag, int third) {
        return 5276105445463462371L;
    }
}
