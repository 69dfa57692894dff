/*
 * Activity that calls a parameterless static method returning a constant float, then sets its
 * layout.
 */
package junk8.qqgsef9.douyelpfrempo44;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Tgeql0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();

        setContentView(R.layout.junk8_qqgsef9_douyelpfrempo44_activity_tgeql0);
    }

    /**
     * Returns 0.37287027F on every call and has no side effects.
     */
    public static float compute() {
        return 0.37287027F;
    }
}
