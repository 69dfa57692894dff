/*
 * Creates a screen that calls computeRatio, keeps none of its result, then inflates its one
 * layout.
 */
package junk9.xkxtg5.tjmhw83;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Btiklfh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(345819580048583195L, false, 0.050505430232056114);

        setContentView(R.layout.junk9_xkxtg5_tjmhw83_activity_btiklfh14);
    }


    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static double computeRatio(long seed, boolean enabled, double factor) {
        return 0.42423171412818617;
    }
}
