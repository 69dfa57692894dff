/*
 * Inflates its own layout in onCreate, after a static boolean helper whose result is discarded.
 */
package junk5.tmbbi9.pyluuvuihwlm46;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Tljhtxbny11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(0.08822756727314551);
        setContentView(R.layout.junk5_tmbbi9_pyluuvuihwlm46_activity_tljhtxbny11);
    }

    /**
     * Returns false for any double, because the parameter is not read.
     */
    public static boolean computeBoolean(double value) {
        return false;
    }

}
