/*
 * Shows its own layout when created; a static boolean helper runs first, but its result is
 * dropped, so the screen does not depend on it.
 */
package junk5.pbemh6.vxvejveryjs43;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ixkpbm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(644818234, -3334997093110753599L, "sudbvn");
        setContentView(R.layout.junk5_pbemh6_vxvejveryjs43_activity_ixkpbm4);
    }

    /**
     * None of the arguments is read; the result is false for any input.
     */
    public static boolean computeBoolean(int x, long y, String text) {
        return false;
    }

}
