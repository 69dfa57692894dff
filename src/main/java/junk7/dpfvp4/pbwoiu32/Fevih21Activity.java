/*
 * Shows a screen from its layout resource after calling a no-argument static helper that returns a
 * fixed int.
 */
package junk7.dpfvp4.pbwoiu32;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Fevih21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must initialise first; Android raises an exception if this call is
        // skipped.
        super.onCreate(savedInstanceState);

        sampleInt();
        setContentView(R.layout.junk7_dpfvp4_pbwoiu32_activity_fevih21);
    }

    public static int sampleInt() {
        return -647790562;
    }

}
