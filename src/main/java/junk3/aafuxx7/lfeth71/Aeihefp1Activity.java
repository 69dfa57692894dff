/*
 * Sets this Android screen's layout, then calls a helper whose body is empty.
 */
package junk3.aafuxx7.lfeth71;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Aeihefp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aafuxx7_lfeth71_activity_aeihefp1);

        applyFlags(true, 5917055322695881136L);
    }

    /**
     * The body is empty, so no state changes and nothing is returned, whatever flag and value are
     * passed.
     */
    public static void applyFlags(boolean flag, long value) {}
}
