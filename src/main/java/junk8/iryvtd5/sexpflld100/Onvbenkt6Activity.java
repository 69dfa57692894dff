/*
 * Android screen that calls a helper with a flag, text and a float, discards its boolean, then
 * inflates its layout.
 */
package junk8.iryvtd5.sexpflld100;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Onvbenkt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(false, "oqo", 0.8788077F);

        setContentView(R.layout.junk8_iryvtd5_sexpflld100_activity_onvbenkt6);
    }

    /**
     * Returns false for any arguments, without reading them.
     */
    public static boolean computeValue(boolean flag, String text, float floatValue) {
        return false;
    }
}
