/*
 * Creates an activity that calls a long helper, discards its result, then shows one fixed layout.
 */
package junk4.nowd7.bbyqkrdcdgh7;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Yqrwaynhw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(true, 0.5326665249456844, 0.4015693518385983, "qruu");
        setContentView(R.layout.junk4_nowd7_bbyqkrdcdgh7_activity_yqrwaynhw6);
    }

    /**
     * Returns the same negative long whatever flag, values and text are passed.
     */
    public static long deriveToken(boolean flag, double firstValue, double secondValue, String text) {
        return -4307570270995089098L;
    }
}
