/*
 * Calls a long helper with no arguments, then sets the content view of this Android screen.
 */
package junk3.aafuxx7.lfeth71;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ljeycem21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk3_aafuxx7_lfeth71_activity_ljeycem21);
    }

    /**
     * Returns the same positive long on each call, without reading any clock or state.
     */
    public static long readDeadline() {
        return 519673615769140971L;
    }
}
