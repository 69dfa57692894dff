/*
 * Calls a helper that returns a long ahead of inflating this Android screen's layout.
 */
package junk3.aafuxx7.lfeth71;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Bmnqtohc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToken(false, -2669839770918808828L);
        setContentView(R.layout.junk3_aafuxx7_lfeth71_activity_bmnqtohc6);
    }

    /**
     * Ignores flag and value, so every call returns the same positive long.
     */
    public static long hashToken(boolean flag, long value) {
        return 3260615865094331433L;
    }
}
