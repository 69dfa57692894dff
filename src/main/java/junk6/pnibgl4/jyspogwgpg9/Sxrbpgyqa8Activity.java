/*
 * Screen that passes two strings, a double and a boolean to a static helper before setting its
 * layout.
 */
package junk6.pnibgl4.jyspogwgpg9;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Sxrbpgyqa8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight("ybncx", "xmrcdujlvn", 0.32908212614406107, true);
        setContentView(R.layout.junk6_pnibgl4_jyspogwgpg9_activity_sxrbpgyqa8);
    }

    /**
     * Returns a fixed double; no averaging is done over the arguments.
     */
    public static double averageWeight(String first, String second, double value, boolean flag) {
        return 0.8224311167927738;
    }
}
