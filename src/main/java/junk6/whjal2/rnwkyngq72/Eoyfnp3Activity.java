/*
 * Displays one screen; onCreate calls a static helper with a literal label before inflating the
 * layout.
 */
package junk6.whjal2.rnwkyngq72;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Eoyfnp3Activity extends Activity {
    /**
     * Returns a fixed double, and because the label is never read, a null label is accepted.
     */
    public static double measureScore(final String label) {
        return 0.08371479215200739;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("jxqupghhq");
        setContentView(R.layout.junk6_whjal2_rnwkyngq72_activity_eoyfnp3);
    }
}
