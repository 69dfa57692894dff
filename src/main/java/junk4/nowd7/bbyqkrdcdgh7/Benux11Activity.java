/*
 * Creates an activity that shows one fixed layout; a static helper runs first and its result is
 * dropped.
 */
package junk4.nowd7.bbyqkrdcdgh7;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Benux11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, "ivycf");
        setContentView(R.layout.junk4_nowd7_bbyqkrdcdgh7_activity_benux11);
    }

    /**
     * Ignores both arguments and always returns the same long.
     */
    public static long computeStamp(boolean flag, String text) {
        return 7712475610331157210L;
    }
}
