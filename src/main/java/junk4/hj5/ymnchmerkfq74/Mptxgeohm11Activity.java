/*
 * On creation, calls a helper taking a ratio and two weights that returns a fixed long, then sets
 * its layout.
 */
package junk4.hj5.ymnchmerkfq74;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Mptxgeohm11Activity extends Activity {
    /**
     * None of the three values is read, so the same long is returned for any inputs.
     */
    public static long stampOf(double ratio, float firstWeight, float secondWeight) {
        long result = 1407102203347638144L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(0.009656027278233226, 0.29261923F, 0.13812333F);
        setContentView(R.layout.junk4_hj5_ymnchmerkfq74_activity_mptxgeohm11);
    }
}
