package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * Empty activity class.
 */
public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required; Activity throws SuperNotCalledException when onCreate skips this call.
        super.onCreate(savedInstanceState);
        /**
         * Compute a bogus value.
         */
        readLimit();

        /**
         * Inflate the corresponding layout resource.
         */
        setContentView(R.layout.junk2_bpn7_hbweneeechgw84_activity_qnyordhfe17);
    }

    /**
     * A public static method that returns a dummy constant value.
     */
    public static int readLimit() {
        // Negative constant returned on every call.
        return -1934409776;
    }
}
