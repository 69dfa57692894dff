/*
 * Creates an activity that shows one fixed layout after calling a static helper that does nothing.
 */
package junk4.nowd7.bbyqkrdcdgh7;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pmputre9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFlag(true);
        setContentView(R.layout.junk4_nowd7_bbyqkrdcdgh7_activity_pmputre9);
    }

    /**
     * Has an empty body, so the flag has no effect and no state changes.
     */
    public static void updateFlag(boolean flag) {
    }
}
