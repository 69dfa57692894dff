/*
 * Android screen that sets its layout, then calls a helper whose float result is not stored.
 */
package junk8.iryvtd5.sexpflld100;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Fvjwj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iryvtd5_sexpflld100_activity_fvjwj7);

        computeValue();
    }

    /**
     * Returns the same float on every call.
     */
    public static float computeValue() {
        return 0.6554934F;
    }
}
