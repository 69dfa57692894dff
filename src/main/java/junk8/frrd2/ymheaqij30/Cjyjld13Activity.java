/*
 * Android screen that calls a no-argument helper, discards its float, then sets its layout.
 */
package junk8.frrd2.ymheaqij30;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Cjyjld13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue();

        setContentView(R.layout.junk8_frrd2_ymheaqij30_activity_cjyjld13);
    }

    /**
     * Always returns the same float constant.
     */
    public static float computeValue() {
        return 0.51615804F;
    }
}
