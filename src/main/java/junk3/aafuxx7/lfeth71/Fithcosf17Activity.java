/*
 * Passes a string to a helper with an empty body, then shows this Android screen's layout.
 */
package junk3.aafuxx7.lfeth71;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Fithcosf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchMessage("nlyjyni");
        setContentView(R.layout.junk3_aafuxx7_lfeth71_activity_fithcosf17);
    }

    /**
     * Does nothing with text, so null is accepted as well.
     */
    public static void dispatchMessage(String text) {}
}
