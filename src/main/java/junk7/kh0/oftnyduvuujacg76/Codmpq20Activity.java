/*
 * On creation, runs a static validator over a float, two doubles and a long, ignores its verdict,
 * then inflates the layout.
 */
package junk7.kh0.oftnyduvuujacg76;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Codmpq20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateMeasurements(0.38238448f, 0.018478767621099457, 0.4691363732975956, 1308261702603535418L);
        setContentView(R.layout.junk7_kh0_oftnyduvuujacg76_activity_codmpq20);
    }

    /**
     * Reports false for every input, so no set of measurements passes.
     */
    public static boolean validateMeasurements(float f, double d, double d2, long time) {
        return false;
    }
}
