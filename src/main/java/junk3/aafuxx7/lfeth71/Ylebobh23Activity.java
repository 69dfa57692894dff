/*
 * Inflates this Android screen's layout, then calls an int helper with a long, a flag and a float.
 */
package junk3.aafuxx7.lfeth71;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ylebobh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aafuxx7_lfeth71_activity_ylebobh23);

        computeChecksum(3816988809213742956L, false, 0.43043888F);
    }

    /**
     * None of the arguments feeds the result; it returns one fixed negative int for any input.
     */
    public static int computeChecksum(long value, boolean flag, float factor) {
        return -1374050250;
    }
}
