/*
 * Inflates its layout resource, then passes two fixed floats and two fixed longs to a static
 * helper that returns a constant double.
 */
package junk7.dpfvp4.pbwoiu32;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nrgvav0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dpfvp4_pbwoiu32_activity_nrgvav0);
        float first = 0.65247685F;
        float second = 0.11717576F;
        long third = -7353635982550465943L;
        long fourth = -3829058454703689559L;

        // The two longs go in before the two floats, following the helper's parameter order rather
        // than the order of declaration.
        sampleDouble(third, fourth, first, second);
    }

    /**
     * Returns the same double for any arguments, since none are read.
     */
    public static double sampleDouble(long third, long fourth, float first, float second) {
        return 0.10701433074286137;
    }

}
