/*
 * Android screen that calls a helper with two ints, a double and a float, ignores its double, then
 * sets its layout.
 */
package junk8.iryvtd5.sexpflld100;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vxsrk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(1182231156, 0.5918959113883128, 1832197517, 0.14021051F);

        setContentView(R.layout.junk8_iryvtd5_sexpflld100_activity_vxsrk8);
    }

    /**
     * Returns a fixed double; the ints are never added, so no overflow can occur.
     */
    public static double computeValue(int intValue, double doubleValue, int secondIntValue, float floatValue) {
        return 0.5421708604620418;
    }
}
