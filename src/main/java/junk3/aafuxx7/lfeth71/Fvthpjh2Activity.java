/*
 * Sets this Android screen's layout first, then calls a helper that returns a fixed long.
 */
package junk3.aafuxx7.lfeth71;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Fvthpjh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aafuxx7_lfeth71_activity_fvthpjh2);

        readCounter();
    }

    /**
     * Reads no field and takes no input, so every call yields the identical long.
     */
    public static long readCounter() {
        return 9202692896846145672L;
    }
}
