/*
 * Sets its own layout as the screen when created; a static boolean helper is called beforehand,
 * and its result is dropped.
 */
package junk5.pbemh6.vxvejveryjs43;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ymxbsqraa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(-1743220634, 749592694, -112719839, true);
        setContentView(R.layout.junk5_pbemh6_vxvejveryjs43_activity_ymxbsqraa11);
    }

    /**
     * None of the three ints or the flag is read; the result is false on every call.
     */
    public static boolean computeBoolean(int first, int second, int third, boolean flag) {
        return false;
    }

}
