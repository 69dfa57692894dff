/*
 * Shows a screen from its layout resource after calling a no-argument static helper that returns a
 * fixed string.
 */
package junk7.dpfvp4.pbwoiu32;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nejjnjo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleString();
        setContentView(R.layout.junk7_dpfvp4_pbwoiu32_activity_nejjnjo9);
    }

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String sampleString() {
        return "whpxyt";
    }

}
