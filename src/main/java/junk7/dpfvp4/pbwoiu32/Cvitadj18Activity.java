/*
 * Shows a screen from its layout resource after calling a no-argument static helper that returns a
 * fixed int.
 */
package junk7.dpfvp4.pbwoiu32;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Cvitadj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base Activity to initialise first and raises an exception if a
        // subclass skips this call.
        super.onCreate(savedInstanceState);

        sampleInt();
        setContentView(R.layout.junk7_dpfvp4_pbwoiu32_activity_cvitadj18);
    }

    public static int sampleInt() {
        return -1574819031;
    }

}
