/*
 * Android screen that inflates one layout after calling a static helper whose String result is
 * discarded.
 */
package junk8.frrd2.ymheaqij30;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Bwbtixnl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.3016724F, true, 0.5760872F);

        setContentView(R.layout.junk8_frrd2_ymheaqij30_activity_bwbtixnl5);
    }

    /**
     * Returns the same literal for any floats or flag, without reading them.
     */
    public static String computeValue(float floatValue, boolean flag, float secondFloatValue) {
        return "hjystbbdb";
    }
}
