package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * Empty activity class.
 */
public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required; Activity throws SuperNotCalledException when onCreate skips this call.
        super.onCreate(savedInstanceState);
        /**
         * Inflate the corresponding layout resource.
         */
        setContentView(R.layout.junk2_bpn7_hbweneeechgw84_activity_agdyaphr0);

        /**
         * Compute a bogus ratio.
         */
        computeRatio();
    }

    /**
     * A public static method that returns a dummy constant value.
     */
    public static double computeRatio() {
        // Returns the same value on every call.
        return 0.7425171169181987;
    }
}
