/*
 * Inflates this Android screen's layout, then calls a helper with a string and a flag.
 */
package junk3.aafuxx7.lfeth71;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Lvgso3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aafuxx7_lfeth71_activity_lvgso3);

        confirmAction("bhavlirsd", false);
    }

    /**
     * Yields true for every text and flag, null text included.
     */
    public static boolean confirmAction(String text, boolean flag) {
        return true;
    }
}
