/*
 * Sets its own layout in onCreate, then calls a no-argument static helper whose float result goes
 * unused.
 */
package junk5.tmbbi9.pyluuvuihwlm46;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xlfbbfkhn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tmbbi9_pyluuvuihwlm46_activity_xlfbbfkhn16);

        computeFloat();
    }

    /**
     * Returns the same constant float each time and has no other effect.
     */
    public static float computeFloat() {
        return 0.3196929f;
    }

}
