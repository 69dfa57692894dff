/*
 * Activity that inflates its layout first and afterwards calls a static weight measurement.
 */
package junk7.oqfk4.hlatsoqytdkcy87;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Bxaxnxx14Activity extends Activity {

    /**
     * Returns one fixed float, and the two flags and two longs are never read, so every
     * combination gives the same result.
     */
    public static float measureWeight(boolean a, long b, long c, boolean d) {
        return 0.19040895F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oqfk4_hlatsoqytdkcy87_activity_bxaxnxx14);
        measureWeight(false, 4256024299354444230L, 1010766451468818611L, true);
    }
}
