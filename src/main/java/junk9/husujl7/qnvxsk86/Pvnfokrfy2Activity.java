/*
 * Screen that runs the base Activity setup, calls scaleFactor with a fixed long without storing
 * the result, and then sets its own layout.
 */
package junk9.husujl7.qnvxsk86;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pvnfokrfy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(2189604651105303911L);
        setContentView(R.layout.junk9_husujl7_qnvxsk86_activity_pvnfokrfy2);
    }

    /**
     * Reads nothing from capacity and returns the same float for every input, whatever its size or
     * sign.
     */
    public static float scaleFactor(long capacity) {
        return 0.57819384f;
    }
}
