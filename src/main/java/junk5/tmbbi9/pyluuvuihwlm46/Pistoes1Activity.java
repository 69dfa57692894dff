/*
 * Sets its own layout as the screen in onCreate, then calls a static string helper whose result is
 * dropped.
 */
package junk5.tmbbi9.pyluuvuihwlm46;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pistoes1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tmbbi9_pyluuvuihwlm46_activity_pistoes1);

        computeString(1767854311);
    }

    /**
     * The int argument is ignored, and one constant string is returned for any value.
     */
    public static String computeString(int y) {
        return "viuw";
    }

}
