/*
 * Sets its own layout as the screen when created, after calling a static int helper whose result
 * is thrown away, so that call has no effect.
 */
package junk5.pbemh6.vxvejveryjs43;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Dxocm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(664414060, true, -1627166601, -7874829151972279672L);
        setContentView(R.layout.junk5_pbemh6_vxvejveryjs43_activity_dxocm12);
    }

    /**
     * Reads none of its four arguments and returns one fixed int for every input.
     */
    public static int computeInt(int x, boolean flag, int value, long number) {
        return 1373697565;
    }

}
