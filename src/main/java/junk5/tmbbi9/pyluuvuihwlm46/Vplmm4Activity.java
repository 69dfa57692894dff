/*
 * Sets its own layout in onCreate, then calls a static string helper and drops its result.
 */
package junk5.tmbbi9.pyluuvuihwlm46;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vplmm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tmbbi9_pyluuvuihwlm46_activity_vplmm4);

        computeString("rxse");
    }

    /**
     * Reads nothing from its argument, so any string, null included, gives the same fixed string.
     */
    public static String computeString(String text) {
        return "ojejkv";
    }

}
