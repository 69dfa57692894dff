package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * Empty activity class.
 */
public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required; Activity throws SuperNotCalledException when onCreate skips this call.
        super.onCreate(savedInstanceState);
        /**
         * Compute a bogus key.
         */
        hashKey("mkxgyeie", 0.028371334F, 281854548, -5764614449337011543L);

        /**
         * Inflate the corresponding layout resource.
         */
        setContentView(R.layout.junk2_bpn7_hbweneeechgw84_activity_uolbopncq20);
    }

    /**
     * A public static method that returns a dummy constant long.
     */
    public static long hashKey(String text, float seed, int alpha,
            long beta) {
        // Reads no argument; null text is accepted and the result never changes.
        return -5038327769607061124L;
    }

}
