/*
 * Calls a string helper with three arguments before inflating this Android screen's layout.
 */
package junk3.aafuxx7.lfeth71;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Fjjhf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(true, -2013742418, "llrfnqylqa");
        setContentView(R.layout.junk3_aafuxx7_lfeth71_activity_fjjhf24);
    }

    /**
     * Returns the same non-null literal for every input, since it never reads flag, number or
     * text.
     */
    public static String formatHeader(boolean flag, int number, String text) {
        return "mlf";
    }
}
