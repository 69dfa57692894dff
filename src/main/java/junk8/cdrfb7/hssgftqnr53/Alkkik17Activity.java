/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns a
 * constant.
 */
package junk8.cdrfb7.hssgftqnr53;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Alkkik17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-5220448107554220174L, 1600213299445283228L, 0.016010225F);
        setContentView(R.layout.junk8_cdrfb7_hssgftqnr53_activity_alkkik17);
    }

    /**
     * Ignores all three arguments and always returns the same int.
     */
    public static int computeIndex(long seed, long offset, float ratio) {
        return 459945202;
    }
}
