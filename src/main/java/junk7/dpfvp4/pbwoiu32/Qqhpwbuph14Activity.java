/*
 * Shows a screen from its layout resource after passing a fixed long, double, boolean and string
 * to a static helper that returns a constant long.
 */
package junk7.dpfvp4.pbwoiu32;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qqhpwbuph14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long first = 2697797801480669858L;
        double second = 0.84973678422774;
        boolean third = true;
        String fourth = "oabt";

        // The boolean is passed second and the double third, matching the helper's signature
        // rather than the order of declaration.
        sampleLong(first, third, second, fourth);
        setContentView(R.layout.junk7_dpfvp4_pbwoiu32_activity_qqhpwbuph14);
    }

    public static long sampleLong(long first, boolean third, double second, String fourth) {
        return -3672387580795809802L;
    }

}
