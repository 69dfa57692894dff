/*
 * Shows a layout when created, first calling a static helper that takes flags and a ratio but does
 * nothing.
 */
package junk8.cdrfb7.hssgftqnr53;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ckkgkxnbx11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, true, 0.7783044209330662);
        setContentView(R.layout.junk8_cdrfb7_hssgftqnr53_activity_ckkgkxnbx11);
    }

    /**
     * Empty body, so any arguments are accepted without effect.
     */
    public static void applyFlags(boolean shift, boolean atLimit, double ratio) {
    }
}
