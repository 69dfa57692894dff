/*
 * Sets its own layout in onCreate, then calls a static double helper and discards the result, so
 * the call does not alter the screen.
 */
package junk5.pbemh6.vxvejveryjs43;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xgivap13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pbemh6_vxvejveryjs43_activity_xgivap13);

        computeDouble(false, false, 0.60384333f);
    }

    /**
     * Neither flag nor the fraction is read; every call returns the same double.
     */
    public static double computeDouble(boolean first, boolean second, float fraction) {
        return 0.1321657804696973;
    }

}
