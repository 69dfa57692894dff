/*
 * When created, calls a helper with a constant double result, then sets its layout.
 */
package junk4.hj5.ymnchmerkfq74;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Fxykt18Activity extends Activity {
    /**
     * The weight and stamp are never read, so NaN or negative inputs still return the same double.
     */
    public static double ratioOf(float weight, long stamp) {
        double result = 0.8543695019820675;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.9197211F, -1087261386609269676L);
        setContentView(R.layout.junk4_hj5_ymnchmerkfq74_activity_fxykt18);
    }
}
