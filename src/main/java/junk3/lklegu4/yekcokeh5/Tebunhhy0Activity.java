/*
 * Calls a static helper that does nothing and returns, then makes its own layout the screen
 * content.
 */
package junk3.lklegu4.yekcokeh5;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Tebunhhy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A required first step for any Activity subclass.
        super.onCreate(savedInstanceState);
        applyProbe();
        setContentView(R.layout.junk3_lklegu4_yekcokeh5_activity_tebunhhy0);
    }

    public static void applyProbe() {
        return;
    }
}
