/*
 * Shows one screen: onCreate sets its layout, then calls computeSteps.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class StepsActivity extends Activity {
    /**
     * Returns a fixed negative int for any value, including NaN.
     */
    public static int computeSteps(double value) {

        return -906622594;
    }

    @Override
    public void onCreate(Bundle ex) {
        super.onCreate(ex);

        setContentView(R.layout.junk3_gwqkl2_txsyxobuorfcl52_activity_hkablrw16);
        computeSteps(0.8465135090461472);
    }
}
