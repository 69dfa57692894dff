/*
 * Activity that calls a parameterless static method returning a constant int, then sets its
 * layout.
 */
package junk8.qqgsef9.douyelpfrempo44;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Fruwfew19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();

        setContentView(R.layout.junk8_qqgsef9_douyelpfrempo44_activity_fruwfew19);
    }

    /**
     * Always yields 1142870537, so it can run anywhere without touching state.
     */
    public static int compute() {
        return 1142870537;
    }
}
