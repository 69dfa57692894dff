/*
 * Sets its own layout in onCreate, then calls a static string helper whose result is unused, so
 * the screen is the layout alone.
 */
package junk5.pbemh6.vxvejveryjs43;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rlvoe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pbemh6_vxvejveryjs43_activity_rlvoe1);

        computeString(-5343827606834028348L, 0.08625889f);
    }

    /**
     * Both arguments are ignored, and the same fixed string comes back for any input.
     */
    public static String computeString(long x, float currentNetCoord) {
        return "gprdbnpo";
    }

}
