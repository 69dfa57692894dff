/*
 * Shows a screen from its layout resource, then calls a static helper that returns a fixed long.
 */
package junk7.dpfvp4.pbwoiu32;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Dpnpiyxky13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dpfvp4_pbwoiu32_activity_dpnpiyxky13);
        // Runs after the layout is set, so the view hierarchy already exists when it is called.
        sampleLong();
    }

    public static long sampleLong() {
        return 3949673928286091386L;
    }

}
