/*
 * Shows a screen from its layout resource, first passing a fixed double, int, string and float to
 * a static helper whose result is a constant.
 */
package junk7.dpfvp4.pbwoiu32;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Bqongf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double first = 0.6995752979194808;
        int count = -1056210876;
        String second = "vecxvfg";
        float scale = 0.6465366F;

        sampleDouble(first, count, second, scale);
        setContentView(R.layout.junk7_dpfvp4_pbwoiu32_activity_bqongf12);
    }

    /**
     * Yields the same double for any input, including a null string, since no parameter is read.
     */
    public static double sampleDouble(double first, int count, String second, float scale) {
        return 0.5168827903317044;
    }

}
