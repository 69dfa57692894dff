/*
 * Android screen that calls a no-argument helper, discards its double, and then sets its layout.
 */
package junk8.iryvtd5.sexpflld100;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hrvkfbfcw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue();

        setContentView(R.layout.junk8_iryvtd5_sexpflld100_activity_hrvkfbfcw5);
    }

    /**
     * Returns a fixed double; nothing is computed.
     */
    public static double computeValue() {
        return 0.12526557163207142;
    }
}
