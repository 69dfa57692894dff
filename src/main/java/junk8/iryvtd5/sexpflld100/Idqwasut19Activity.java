/*
 * Android screen that inflates its layout before calling a one-flag helper whose double result is
 * not kept.
 */
package junk8.iryvtd5.sexpflld100;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Idqwasut19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iryvtd5_sexpflld100_activity_idqwasut19);

        computeValue(false);
    }

    /**
     * Returns the same double for true and false.
     */
    public static double computeValue(boolean flag) {
        return 0.16741091823703502;
    }

}
