/*
 * Shows one screen: onCreate calls computeWeight and then measureWeight, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class WeightActivity extends Activity {

    /**
     * Returns a fixed float for any text and seed.
     */
    public static float computeWeight(String text, long seed) {
        return 0.046658993f;
    }
    /**
     * Returns another fixed float, and label and unit are never read, so null values raise
     * nothing.
     */
    public static float measureWeight(boolean scale, String label, String unit) {
        return 0.512205f;
    }
    @Override
    public void onCreate(Bundle ex) {
        super.onCreate(ex);

        computeWeight("wen",6280747226160393752l);
        measureWeight(false, "gibtycn", "dcremk");
        setContentView(R.layout.junk3_gwqkl2_txsyxobuorfcl52_activity_bdgopivkt23);
    }
}
