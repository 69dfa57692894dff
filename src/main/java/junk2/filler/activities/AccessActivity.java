package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * Empty activity class.
 */
public class AccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required; Activity throws SuperNotCalledException when onCreate skips this call.
        super.onCreate(savedInstanceState);
        /**
         * Compute a bogus value.
         */
        checkAccess(false, "tpxt");

        /**
         * Inflate the corresponding layout resource.
         */
        setContentView(R.layout.junk2_bpn7_hbweneeechgw84_activity_uxlghc16);
    }

    /**
     * A public static method that returns a dummy constant value.
     */
    public static boolean checkAccess(boolean alpha, String beta) {
        // Returns true whatever alpha is, and accepts a null beta.
        return true;
    }
}
