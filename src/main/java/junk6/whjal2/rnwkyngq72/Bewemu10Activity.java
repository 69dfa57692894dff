/*
 * Displays one screen whose onCreate inflates the layout before calling a static check that holds
 * no state.
 */
package junk6.whjal2.rnwkyngq72;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Bewemu10Activity extends Activity {
    /**
     * Returns true for any threshold, weight or label, including a null label.
     */
    public static boolean checkFlag(final float threshold, final double weight, final String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_whjal2_rnwkyngq72_activity_bewemu10);
        checkFlag(0.016419888f, 0.8013655428402784, "fxfraeqsja");
    }
}
