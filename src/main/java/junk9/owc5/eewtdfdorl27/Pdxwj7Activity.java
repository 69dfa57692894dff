/*
 * Runs base creation, estimates a load through a static double helper that takes four arguments,
 * then sets this activity's layout.
 */
package junk9.owc5.eewtdfdorl27;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pdxwj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.9980026738808451, -8564965032986292300L, 0.22188121f, 1206602528);
        setContentView(R.layout.junk9_owc5_eewtdfdorl27_activity_pdxwj7);
    }

    /**
     * All four arguments, not just the one named ignore, leave the returned double unchanged.
     */
    public static double estimateLoad(double rate, long id, float bonus, int ignore) {
        return 0.46981376587506507;
    }
}
