/*
 * Calls a boolean helper before inflating this Android screen's layout in onCreate.
 */
package junk3.aafuxx7.lfeth71;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qsekmmd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_aafuxx7_lfeth71_activity_qsekmmd16);
    }

    /**
     * Reads no state and returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
