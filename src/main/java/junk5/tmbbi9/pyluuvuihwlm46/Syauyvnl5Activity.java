/*
 * Shows its own layout on create; a static float helper is called first, and its value is thrown
 * away.
 */
package junk5.tmbbi9.pyluuvuihwlm46;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Syauyvnl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(false, -7254641458803907559L, 1825958198, true);
        setContentView(R.layout.junk5_tmbbi9_pyluuvuihwlm46_activity_syauyvnl5);
    }

    /**
     * None of the flags, the long or the int is read; every call returns the same float.
     */
    public static float computeFloat(boolean first, long number, int y, boolean x) {
        return 0.7723473f;
    }

}
