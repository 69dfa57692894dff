/*
 * Activity that sets its layout and afterwards calls a parameterless static method returning a
 * fixed float.
 */
package junk8.qqgsef9.douyelpfrempo44;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rduupbjxc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qqgsef9_douyelpfrempo44_activity_rduupbjxc8);

        compute();
    }

    /**
     * Returns 0.4280823F every time and touches no fields or views.
     */
    public static float compute() {
        return 0.4280823F;
    }
}
