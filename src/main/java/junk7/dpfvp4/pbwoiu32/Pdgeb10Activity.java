/*
 * Shows a screen from its layout resource after passing two fixed doubles and two fixed ints to a
 * static helper that returns a constant long.
 */
package junk7.dpfvp4.pbwoiu32;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pdgeb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double first = 0.1404735218305696;
        int second = 1673334922;
        double third = 0.2300635961308648;
        int fourth = -291955831;

        sampleLong(first, second, third, fourth);
        setContentView(R.layout.junk7_dpfvp4_pbwoiu32_activity_pdgeb10);
    }

    /**
     * Parameters alternate double, int, double, int; the result is the same long whatever values
     * arrive, negative ints included.
     */
    public static long sampleLong(double first, int second, double third, int fourth) {
        return -669888746110752787L;
    }

}
