/*
 * Android screen that calls a static helper, discards the long it returns, and sets its layout.
 */
package junk8.frrd2.ymheaqij30;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Wdidescjr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.420641145277179, 0.36164743F, false);

        setContentView(R.layout.junk8_frrd2_ymheaqij30_activity_wdidescjr3);
    }

    /**
     * Returns the same negative long for any arguments; none of them is read.
     */
    public static long computeValue(double doubleValue, float floatValue, boolean flag) {
        return -8735227337088777056L;
    }
}
