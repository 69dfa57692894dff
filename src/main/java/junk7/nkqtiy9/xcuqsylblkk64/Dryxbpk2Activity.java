/*
 * Activity whose onCreate calls a static computation and then sets its content view.
 */
package junk7.nkqtiy9.xcuqsylblkk64;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Dryxbpk2Activity extends Activity {

    /**
     * Ignores all three parameters and returns the same constant for every input, so callers
     * cannot vary the result.
     */
    public static long computeTimeout(boolean flag, int factor, long base) {
        return 1110835527664575931L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(false, -487765209, -2404783078885449053L);
        setContentView(R.layout.junk7_nkqtiy9_xcuqsylblkk64_activity_dryxbpk2);
    }
}
