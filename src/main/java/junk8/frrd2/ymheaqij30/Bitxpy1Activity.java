/*
 * Android screen that calls a constant-returning helper before inflating its layout; the call has
 * no side effect, so it does not change what is shown.
 */
package junk8.frrd2.ymheaqij30;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Bitxpy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(594118393, 0.5838717376311251);

        setContentView(R.layout.junk8_frrd2_ymheaqij30_activity_bitxpy1);
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int computeValue(int intValue, double doubleValue) {
        return -1707136329;
    }
}
