/*
 * Activity that, when created, calls a static method returning a fixed float and then shows its
 * own layout.
 */
package junk8.qqgsef9.douyelpfrempo44;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Bgpqp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 0.35458837086175343);

        setContentView(R.layout.junk8_qqgsef9_douyelpfrempo44_activity_bgpqp13);
    }

    /**
     * Ignores both arguments and always returns 0.24690479F, so the call in onCreate changes
     * nothing.
     */
    public static float compute(boolean aBoolean, double aDouble) {
        return 0.24690479F;
    }
}
