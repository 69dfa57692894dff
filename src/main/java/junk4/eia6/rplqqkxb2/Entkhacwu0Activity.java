/*
 * Sets its layout on creation, then calls a four-argument helper whose string result does not
 * depend on its inputs.
 */
package junk4.eia6.rplqqkxb2;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Entkhacwu0Activity extends Activity {
    /**
     * No parameter is read, so the flags, the stamp and the text, even a null text, leave the
     * returned literal unchanged.
     */
    public static String labelOf(boolean firstFlag, boolean secondFlag, long stamp, String text) {
        String result = "egfvrugt";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eia6_rplqqkxb2_activity_entkhacwu0);
        labelOf(false, true, -1531944925383258154L, "uhxjeq");
    }
}
