/*
 * Creates an activity that calls an empty static helper with four arguments before showing one
 * fixed layout.
 */
package junk4.nowd7.bbyqkrdcdgh7;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ughxy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSamples(0.2509283435684143, 5309624018167861240L, 0.32475926968562385, -1945893151558763454L);
        setContentView(R.layout.junk4_nowd7_bbyqkrdcdgh7_activity_ughxy17);
    }

    /**
     * Has an empty body, so nothing is logged or stored and the four arguments have no effect.
     */
    public static void logSamples(double firstValue, long firstCount, double secondValue, long secondCount) {
    }
}
