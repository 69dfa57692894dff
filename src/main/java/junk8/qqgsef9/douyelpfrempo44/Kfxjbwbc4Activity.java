/*
 * Activity that calls a static method with a boolean and two strings, then sets its layout.
 */
package junk8.qqgsef9.douyelpfrempo44;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Kfxjbwbc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(false, "kfske", "oppt");

        setContentView(R.layout.junk8_qqgsef9_douyelpfrempo44_activity_kfxjbwbc4);
    }

    /**
     * Returns 0.07566041F for any inputs, so null strings cannot cause a failure here.
     */
    public static float compute(boolean aBoolean, String st, String st1) {
        return 0.07566041F;
    }
}
