/*
 * Shows a screen from its layout resource after calling a no-argument static helper that returns a
 * fixed long.
 */
package junk7.dpfvp4.pbwoiu32;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Gluthn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLong();
        setContentView(R.layout.junk7_dpfvp4_pbwoiu32_activity_gluthn17);
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long sampleLong() {
        return 3886437399638885106L;
    }

}
