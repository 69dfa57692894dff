/*
 * Sets its layout on creation and then calls a helper with a constant double result.
 */
package junk4.hj5.ymnchmerkfq74;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Tdghwp1Activity extends Activity {
    /**
     * The weight and flag are unread, so any inputs, NaN weights included, give the same double.
     */
    public static double ratioOf(float weight, boolean flag) {
        double result = 0.5268216126217664;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hj5_ymnchmerkfq74_activity_tdghwp1);
        ratioOf(0.65849465F, false);
    }
}
