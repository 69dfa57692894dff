/*
 * Sets the layout and then calls a static height helper with a single float factor.
 */
package junk8.cdrfb7.hssgftqnr53;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xorfxybom25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cdrfb7_hssgftqnr53_activity_xorfxybom25);
        computeHeight(0.33186257F);
    }

    /**
     * Returns one constant double regardless of factor.
     */
    public static double computeHeight(float factor) {
        return 0.053836978175272;
    }
}
