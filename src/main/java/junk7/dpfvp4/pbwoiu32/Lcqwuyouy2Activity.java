/*
 * Inflates its layout resource, then passes a fixed float and string to a static helper that
 * returns a constant double.
 */
package junk7.dpfvp4.pbwoiu32;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Lcqwuyouy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the helper runs, so the screen content does not depend on the
        // helper's result.
        setContentView(R.layout.junk7_dpfvp4_pbwoiu32_activity_lcqwuyouy2);
        float first = 0.6447721F;
        String second = "bekwht";

        sampleDouble(first, second);
    }

    public static double sampleDouble(float first, String second) {
        return 0.8800503438714585;
    }

}
