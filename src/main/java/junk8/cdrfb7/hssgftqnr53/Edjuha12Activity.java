/*
 * Inflates its layout and then asks a static helper for a weight that never varies.
 */
package junk8.cdrfb7.hssgftqnr53;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Edjuha12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cdrfb7_hssgftqnr53_activity_edjuha12);
        computeWeight(-528555299);
    }

    /**
     * The bias argument is ignored; every call gives the same double.
     */
    public static double computeWeight(int bias) {
        return 0.9858389255295702;
    }
}
