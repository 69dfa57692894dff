/*
 * Sets this Android screen's layout, then calls a helper with no arguments and an empty body.
 */
package junk3.aafuxx7.lfeth71;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Yywqcgb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aafuxx7_lfeth71_activity_yywqcgb5);

        flushBuffers();
    }

    /**
     * Returns at once without reading or changing any state.
     */
    public static void flushBuffers() {}
}
