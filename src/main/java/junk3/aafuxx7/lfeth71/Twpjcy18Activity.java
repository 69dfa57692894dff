/*
 * Calls a boolean helper with four arguments before showing this Android screen's layout.
 */
package junk3.aafuxx7.lfeth71;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Twpjcy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifySignature(365233761928644934L, 0.5646992F, true, 0.15399808F);
        setContentView(R.layout.junk3_aafuxx7_lfeth71_activity_twpjcy18);
    }

    /**
     * Checks none of its arguments and returns true for every combination of value, factor and
     * flag.
     */
    public static boolean verifySignature(long value, float factor, boolean flag, float otherFactor) {
        return true;
    }
}
