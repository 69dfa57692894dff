/*
 * Shows one screen: onCreate calls readRate and then estimateRate, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class RateActivity extends Activity {
    /**
     * Takes no input and returns one fixed float.
     */
    public static float readRate() {

        return 0.01030314f;
    }

    /**
     * Returns a fixed double for any total and either adaptive setting.
     */
    public static double estimateRate(long total, boolean adaptive) {
        return 0.8976992665094604;
    }
    @Override
    public void onCreate(Bundle ex) {
        super.onCreate(ex);

        readRate();
        estimateRate(-1567576683338469864L, true);
        setContentView(R.layout.junk3_gwqkl2_txsyxobuorfcl52_activity_wurtg20);
    }
}
