/*
 * Screen that runs the base setup, calls estimateRate with fixed numbers without storing the rate,
 * and then shows its own layout.
 */
package junk9.husujl7.qnvxsk86;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xhimku8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.1395694f, 0.6093835319934027, 0.6487494f, -1541684668546007244L);
        setContentView(R.layout.junk9_husujl7_qnvxsk86_activity_xhimku8);
    }

    /**
     * Reads none of its four numeric arguments, so the same double comes back even when div is
     * zero.
     */
    public static double estimateRate(float weight, double amount, float div, long capacity) {
        return 0.3542166821520276;
    }
}
