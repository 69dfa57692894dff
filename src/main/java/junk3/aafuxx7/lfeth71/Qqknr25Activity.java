/*
 * Calls a helper that takes a float and returns a long, then sets this Android screen's layout.
 */
package junk3.aafuxx7.lfeth71;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qqknr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toNanos(0.5071394F);
        setContentView(R.layout.junk3_aafuxx7_lfeth71_activity_qqknr25);
    }

    /**
     * Performs no conversion; any factor, including zero or NaN, returns the same negative long.
     */
    public static long toNanos(float factor) {
        return -4153117641705414670L;
    }
}
