package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * Empty activity class.
 */
public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required, or Activity throws SuperNotCalledException; logMessage has an empty body and
        // accepts null.
        super.onCreate(savedInstanceState);
        /**
         * Call a bogus method.
         */
        logMessage("yajuh");

        /**
         * Inflate the corresponding layout resource.
         */
        setContentView(R.layout.junk2_bpn7_hbweneeechgw84_activity_sikbcesq8);
    }

    /**
     * A bogus method.
     */
    public static void logMessage(String message) {
    }
}
