/*
 * Shows a screen from its own layout resource, first passing a fixed double, int and float to a
 * static helper that returns a constant float.
 */
package junk7.dpfvp4.pbwoiu32;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Acapo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float first = 0.47885048F;
        double second = 0.6508927816609811;
        int count = 523519351;

        sampleFloat(second, count, first);
        setContentView(R.layout.junk7_dpfvp4_pbwoiu32_activity_acapo15);
    }

    /**
     * Returns the same float for any arguments, because none of the parameters are read.
     */
    public static float sampleFloat(double second, int count, float first) {
        return 0.9346784F;
    }

}
