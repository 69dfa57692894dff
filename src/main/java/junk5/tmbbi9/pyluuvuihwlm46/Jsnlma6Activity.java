/*
 * Sets its own layout on create, then calls a static string helper whose result is discarded,
 * leaving the screen unchanged.
 */
package junk5.tmbbi9.pyluuvuihwlm46;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Jsnlma6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tmbbi9_pyluuvuihwlm46_activity_jsnlma6);

        computeString(true, 1764073340, true);
    }

    /**
     * Reads none of its three arguments and returns the same fixed string for any of them.
     */
    public static String computeString(boolean newOffset, int tab_spaces_count, boolean autoColorFromTab) {
        return "hsbklp";
    }

}
