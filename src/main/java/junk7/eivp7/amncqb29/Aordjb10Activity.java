/*
 * On creation, calls a static helper with fixed arguments, discards its result, then inflates this
 * screen's layout.
 */
package junk7.eivp7.amncqb29;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Aordjb10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongHash(1924478976, "tudstk", false, true);
        setContentView(R.layout.junk7_eivp7_amncqb29_activity_aordjb10);
    }

    /**
     * Ignores every argument and returns one fixed long, touching no state.
     */
    public static long computeLongHash(int seed, String label, boolean flag, boolean scale) {
        return 669067846648539941L;
    }
}
