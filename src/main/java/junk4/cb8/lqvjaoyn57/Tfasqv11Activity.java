/*
 * Activity that calls a level-reset method, which does nothing, then sets its layout.
 */
package junk4.cb8.lqvjaoyn57;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Tfasqv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLevel(0.10147226f);
        setContentView(R.layout.junk4_cb8_lqvjaoyn57_activity_tfasqv11);
    }

    /**
     * Empty body; no level is stored or changed.
     */
    public static void resetLevel(float level) {}

}
