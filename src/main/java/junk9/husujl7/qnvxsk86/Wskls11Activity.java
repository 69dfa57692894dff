/*
 * Screen whose onCreate runs the base Activity setup, calls computeChecksum with fixed arguments
 * without storing the result, and then sets its layout.
 */
package junk9.husujl7.qnvxsk86;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Wskls11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.5329387813834603, 0.4338393477245128, 53056318, false);
        setContentView(R.layout.junk9_husujl7_qnvxsk86_activity_wskls11);
    }

    /**
     * Reads none of scale, amount, code or verbose, so the returned long is the same for every
     * input.
     */
    public static long computeChecksum(double scale, double amount, int code, boolean verbose) {
        return 4521577825198853579L;
    }
}
