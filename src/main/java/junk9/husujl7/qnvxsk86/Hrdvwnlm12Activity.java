/*
 * Screen whose onCreate runs the base setup, calls computeRatio with fixed arguments without
 * storing the result, and then sets its own layout.
 */
package junk9.husujl7.qnvxsk86;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hrdvwnlm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("qpx", -903637062, "okrakaruxa", false);
        setContentView(R.layout.junk9_husujl7_qnvxsk86_activity_hrdvwnlm12);
    }

    /**
     * Reads none of its four arguments and returns the same double on every call, whatever label,
     * limit, name or strict flag is passed.
     */
    public static double computeRatio(String label, int limit, String name, boolean strict) {
        return 0.4191897082997206;
    }
}
