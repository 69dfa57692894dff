/*
 * Android screen that calls a one-flag helper, drops the String result, and then inflates its
 * layout.
 */
package junk8.iryvtd5.sexpflld100;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hadccello27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(true);

        setContentView(R.layout.junk8_iryvtd5_sexpflld100_activity_hadccello27);
    }

    /**
     * Returns the same literal whether the flag is true or false.
     */
    public static String computeValue(boolean flag) {
        return "ona";
    }
}
