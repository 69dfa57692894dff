/*
 * Creates an activity that shows one fixed layout after calling a string-returning helper and
 * ignoring its result.
 */
package junk4.nowd7.bbyqkrdcdgh7;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Lplfoiv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-1484588268, 0.7671544f);
        setContentView(R.layout.junk4_nowd7_bbyqkrdcdgh7_activity_lplfoiv12);
    }

    /**
     * Returns the same short string for any number and factor.
     */
    public static String formatLabel(int number, float factor) {
        return "qcb";
    }
}
