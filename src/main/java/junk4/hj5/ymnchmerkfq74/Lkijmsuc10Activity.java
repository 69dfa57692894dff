/*
 * When created, calls a helper that returns a constant string, then inflates the layout resource.
 */
package junk4.hj5.ymnchmerkfq74;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Lkijmsuc10Activity extends Activity {
    /**
     * The stamp and ratio are ignored, so any values, including NaN ratios, give the same literal.
     */
    public static String labelOf(long stamp, double ratio) {
        String result = "plgi";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(3692480662874062865L, 0.9924958365975374);
        setContentView(R.layout.junk4_hj5_ymnchmerkfq74_activity_lkijmsuc10);
    }
}
