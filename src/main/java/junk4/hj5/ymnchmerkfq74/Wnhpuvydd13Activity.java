/*
 * On creation, calls a helper with a fixed long result and then sets its layout resource.
 */
package junk4.hj5.ymnchmerkfq74;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Wnhpuvydd13Activity extends Activity {
    /**
     * The ratio and weight are never read, so NaN or negative inputs return the same long.
     */
    public static long stampOf(double ratio, float weight) {
        long result = 3722935823640899292L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(0.5209635489926316, 0.8658631F);
        setContentView(R.layout.junk4_hj5_ymnchmerkfq74_activity_wnhpuvydd13);
    }
}
