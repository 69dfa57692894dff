/*
 * Shows a screen from its layout resource after calling a no-argument static helper that returns
 * false.
 */
package junk7.dpfvp4.pbwoiu32;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xmrxm27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleBoolean();
        setContentView(R.layout.junk7_dpfvp4_pbwoiu32_activity_xmrxm27);
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean sampleBoolean() {
        return false;
    }

}
