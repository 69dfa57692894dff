package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * Empty activity class.
 */
public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required; Activity throws SuperNotCalledException when onCreate skips this call.
        super.onCreate(savedInstanceState);
        /**
         * Compute some bogus values.
         */
        measureScale("ily", 6420826912959467672L, "hhjmtfy");

        /**
         * Inflate the corresponding layout resource.
         */
        setContentView(R.layout.junk2_bpn7_hbweneeechgw84_activity_fihsc7);
    }

    /**
     * A public static method that returns a bogus value.
     */
    public static float measureScale(String prefix,
            long duration,
            String label) {
        // Reads no argument, so nulls are accepted and the result never varies.
        return 0.9914812F;
    }
}
