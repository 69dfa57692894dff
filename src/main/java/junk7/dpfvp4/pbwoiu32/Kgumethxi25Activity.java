/*
 * Shows a screen from its layout resource after handing fixed float, int, long and double values
 * to a static method with an empty body.
 */
package junk7.dpfvp4.pbwoiu32;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Kgumethxi25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double fourth = 0.17588751938688496;
        long second = -6953824829326695679L;
        float first = 0.4363678F;
        int third = 445619976;

        consume(first, third, second, fourth);
        setContentView(R.layout.junk7_dpfvp4_pbwoiu32_activity_kgumethxi25);
    }

    /**
     * Parameters are ordered float, int, long, double to match the call, and the empty body reads
     * none of them.
     */
    public static void consume(float first, int third, long second, double fourth) {
    }

}
