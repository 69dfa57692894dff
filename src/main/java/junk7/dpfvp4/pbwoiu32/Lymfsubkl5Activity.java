/*
 * Shows a screen from its layout resource after calling a no-argument static helper that returns
 * true.
 */
package junk7.dpfvp4.pbwoiu32;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Lymfsubkl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleBoolean();
        setContentView(R.layout.junk7_dpfvp4_pbwoiu32_activity_lymfsubkl5);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean sampleBoolean() {
        return true;
    }

}
