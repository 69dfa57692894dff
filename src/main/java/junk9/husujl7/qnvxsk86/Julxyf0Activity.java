/*
 * Screen whose onCreate runs the base Activity setup, calls computeWeight with fixed arguments
 * without storing the value, and then sets its layout.
 */
package junk9.husujl7.qnvxsk86;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Julxyf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-223627132585824827L, "wgkaarfqa", false, -478207140);
        setContentView(R.layout.junk9_husujl7_qnvxsk86_activity_julxyf0);
    }

    /**
     * Reads none of capacity, label, strict or version, so every call returns the same double,
     * even for a negative capacity or version.
     */
    public static double computeWeight(long capacity, String label, boolean strict, int version) {
        return 0.44601524515403435;
    }
}
