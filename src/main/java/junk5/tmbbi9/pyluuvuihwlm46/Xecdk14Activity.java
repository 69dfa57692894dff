/*
 * Shows its own layout when created, after a no-argument static call whose long result is thrown
 * away.
 */
package junk5.tmbbi9.pyluuvuihwlm46;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xecdk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong();
        setContentView(R.layout.junk5_tmbbi9_pyluuvuihwlm46_activity_xecdk14);
    }

    /**
     * Takes no input and returns one constant long on every call.
     */
    public static long computeLong() {
        return 2979225067040133519L;
    }

}
