/*
 * Creates an activity that sets one fixed layout, then calls a helper and ignores its double
 * result.
 */
package junk4.nowd7.bbyqkrdcdgh7;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qpynbpdtr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nowd7_bbyqkrdcdgh7_activity_qpynbpdtr5);
        scaleTicks(-5361612559300315976L);
    }

    /**
     * Returns the same double whatever ticks value is passed.
     */
    public static double scaleTicks(long ticks) {
        return 0.2060754434766443;
    }
}
