/*
 * Android screen that calls an empty static method before inflating its layout.
 */
package junk8.frrd2.ymheaqij30;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Smgeeyot2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.1518728592753299, 0.733468F, -1047919555);

        setContentView(R.layout.junk8_frrd2_ymheaqij30_activity_smgeeyot2);
    }

    /**
     * Has an empty body, so the call in onCreate changes nothing and its position relative to
     * setContentView has no effect.
     */
    public static void apply(double doubleValue, float floatValue, int intValue) {
    }
}
