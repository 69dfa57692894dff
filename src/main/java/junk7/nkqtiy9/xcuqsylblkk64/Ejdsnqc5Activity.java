/*
 * Activity that sets its layout first and then calls a static delay computation.
 */
package junk7.nkqtiy9.xcuqsylblkk64;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ejdsnqc5Activity extends Activity {

    /**
     * Returns one constant whatever flag or ticks are, so negative tick counts are accepted
     * without error.
     */
    public static long computeDelay(boolean flag, int ticks) {
        return 7887280684886294527L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nkqtiy9_xcuqsylblkk64_activity_ejdsnqc5);
        computeDelay(true, -1874498787);
    }
}
