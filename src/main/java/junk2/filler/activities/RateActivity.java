package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * Empty activity class.
 */
public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required; Activity throws SuperNotCalledException when onCreate skips this call.
        super.onCreate(savedInstanceState);

        /**
         * Inflate the corresponding layout resource.
         */
        setContentView(R.layout.junk2_bpn7_hbweneeechgw84_activity_pqbxihj13);

        /**
         * Compute a bogus rate.
         */
        readRate();
    }

    /**
     * A public static method that returns a dummy constant float.
     */
    public static float readRate() {
        // Touches no state, so calling it after setContentView does no harm.
        return 0.58442605F;
    }
}
