/*
 * Calls a no-argument helper returning a fixed float, then sets its content view when created.
 */
package junk4.hj5.ymnchmerkfq74;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ewfra3Activity extends Activity {
    /**
     * Reads no input or state, so each call gives the same float.
     */
    public static float weightOf() {
        float result = 0.9063433F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf();
        setContentView(R.layout.junk4_hj5_ymnchmerkfq74_activity_ewfra3);
    }
}
