/*
 * Screen that calls a static helper with a boolean and a double, then sets its layout.
 */
package junk6.pnibgl4.jyspogwgpg9;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vgpqqj1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(true, 0.8160509677451036);
        setContentView(R.layout.junk6_pnibgl4_jyspogwgpg9_activity_vgpqqj1);
    }

    /**
     * Gives one fixed double whichever flag or value is passed.
     */
    public static double deriveFactor(boolean flag, double value) {
        return 0.5105151224088792;
    }
}
