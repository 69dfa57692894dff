/*
 * Puts its own layout on screen when created; a static long helper runs first, and its result is
 * discarded.
 */
package junk5.tmbbi9.pyluuvuihwlm46;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ncedoiiau15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.8542884f, 4887367727986152435L, 0.6259358f, true);
        setContentView(R.layout.junk5_tmbbi9_pyluuvuihwlm46_activity_ncedoiiau15);
    }

    /**
     * Reads none of its four arguments and returns one fixed long for any combination of them.
     */
    public static long computeLong(float first, long number, float second, boolean flag) {
        return 5810898371956678023L;
    }

}
