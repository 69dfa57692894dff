/*
 * Displays one screen after calling a no-argument static helper that returns a fixed double.
 */
package junk6.whjal2.rnwkyngq72;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Drveteau7Activity extends Activity {
    public static double readRatio() {
        return 0.8453796671419236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads and writes no state, so running it before setContentView has no visible
        // effect.
        readRatio();
        setContentView(R.layout.junk6_whjal2_rnwkyngq72_activity_drveteau7);
    }
}
