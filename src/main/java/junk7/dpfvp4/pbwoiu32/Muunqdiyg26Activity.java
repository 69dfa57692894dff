/*
 * Inflates its layout resource, then passes three fixed doubles and a boolean to a static helper
 * that returns a constant long.
 */
package junk7.dpfvp4.pbwoiu32;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Muunqdiyg26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setting the content first means the helper runs only after the view hierarchy exists.
        setContentView(R.layout.junk7_dpfvp4_pbwoiu32_activity_muunqdiyg26);
        double first = 0.3204138736040979;
        double second = 0.6793187751490685;
        double third = 0.3247031159306083;
        boolean fourth = true;

        sampleLong(first, second, third, fourth);
    }

    /**
     * Returns the same long for any three doubles, including NaN or infinities, and for either
     * flag value, since no parameter is read.
     */
    public static long sampleLong(double first, double second, double third, boolean fourth) {
        return -7602152452858663912L;
    }

}
