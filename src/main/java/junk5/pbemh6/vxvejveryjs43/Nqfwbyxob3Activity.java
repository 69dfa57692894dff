/*
 * Displays its own layout when the activity is created; before that it calls a static boolean
 * helper and ignores the answer.
 */
package junk5.pbemh6.vxvejveryjs43;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nqfwbyxob3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(true, 0.8592014532532534, true, "ask");
        setContentView(R.layout.junk5_pbemh6_vxvejveryjs43_activity_nqfwbyxob3);
    }

    /**
     * All four parameters go unread, and the result is true on every call.
     */
    public static boolean computeBoolean(boolean params, double observationSequence, boolean autoColorList, String text) {
        return true;
    }

}
