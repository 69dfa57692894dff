/*
 * Shows one layout on creation; before that it calls a static helper whose answer never depends on
 * its input.
 */
package junk8.cdrfb7.hssgftqnr53;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Aqqvecoa6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 0.6421983F, -214983374213242273L);
        setContentView(R.layout.junk8_cdrfb7_hssgftqnr53_activity_aqqvecoa6);
    }

    /**
     * Returns the same negative int for every shift, ratio and seed.
     */
    public static int computeOffset(boolean shift, float ratio, long seed) {
        return -1227060937;
    }
}
