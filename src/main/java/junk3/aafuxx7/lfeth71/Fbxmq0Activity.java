/*
 * Calls a float helper before setting this Android screen's layout in onCreate.
 */
package junk3.aafuxx7.lfeth71;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Fbxmq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(false);
        setContentView(R.layout.junk3_aafuxx7_lfeth71_activity_fbxmq0);
    }

    /**
     * Never reads flag, so true and false produce the same float.
     */
    public static float estimateGain(boolean flag) {
        return 0.25231373F;
    }
}
