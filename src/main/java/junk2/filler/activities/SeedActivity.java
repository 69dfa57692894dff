package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * Empty activity class.
 */
public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required; Activity throws SuperNotCalledException when onCreate skips this call.
        super.onCreate(savedInstanceState);
        /**
         * Compute a bogus seed.
         */
        mixSeed(-1872145157, true, 0.17780566F, 0.87866163F);

        /**
         * Inflate the corresponding layout resource.
         */
        setContentView(R.layout.junk2_bpn7_hbweneeechgw84_activity_udhhtkwwf19);
    }

    /**
     * A public static method that returns a dummy constant long.
     */
    public static long mixSeed(int alpha, boolean flag, float x, float y) {
        // Ignores all four arguments; NaN floats still return this long.
        return -6931779909400605595L;
    }
}
