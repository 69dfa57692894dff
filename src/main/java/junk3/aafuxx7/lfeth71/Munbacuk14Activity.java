/*
 * Calls an int helper with a flag and a factor before setting this Android screen's layout.
 */
package junk3.aafuxx7.lfeth71;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Munbacuk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(false, 0.1600532F);
        setContentView(R.layout.junk3_aafuxx7_lfeth71_activity_munbacuk14);
    }

    /**
     * Returns one fixed positive int; it never reads flag or factor.
     */
    public static int computeLimit(boolean flag, float factor) {
        return 517699557;
    }
}
