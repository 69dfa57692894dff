/*
 * Inflates its own layout in onCreate; a static float helper is called first, and its result is
 * dropped.
 */
package junk5.tmbbi9.pyluuvuihwlm46;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Liitwhk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.23249071244204755, 0.37578988f, 1801485651);
        setContentView(R.layout.junk5_tmbbi9_pyluuvuihwlm46_activity_liitwhk13);
    }

    /**
     * None of the three parameters is read, so the same fixed float is returned for any input.
     */
    public static float computeFloat(double ratio, float rate, int count) {
        return 0.61038977f;
    }

}
