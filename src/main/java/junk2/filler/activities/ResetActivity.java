package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * Empty activity class.
 */
public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required; Activity throws SuperNotCalledException when onCreate skips this call. reset
        // has an empty body, so its position does not matter.
        super.onCreate(savedInstanceState);
        /**
         * Call a bogus method.
         */
        reset();

        /**
         * Inflate the corresponding layout resource.
         */
        setContentView(R.layout.junk2_bpn7_hbweneeechgw84_activity_gkdxb2);
    }

    /**
     * A bogus method.
     */
    public static void reset() {
    }
}
