package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * Empty activity class.
 */
public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required; Activity throws SuperNotCalledException when onCreate skips this call.
        super.onCreate(savedInstanceState);
        /**
         * Compute a bogus stamp.
         */
        deriveStamp(0.6244378F, 0.21003853849786802);

        /**
         * Inflate the corresponding layout resource.
         */
        setContentView(R.layout.junk2_bpn7_hbweneeechgw84_activity_icjmvmi5);
    }

    /**
     * A public static method that returns a dummy constant long.
     */
    public static long deriveStamp(float scale, double ratio) {
        // Ignores scale and ratio; NaN inputs return the same negative long.
        return -6000326165538184017L;
    }
}
