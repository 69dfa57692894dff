/*
 * On creation, invokes a static helper with constant inputs, ignores the returned double, then
 * sets the screen's layout.
 */
package junk7.eivp7.amncqb29;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Disbjh8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaledDouble(0.8263785f, 0.28042633317261045, 2141253750);
        setContentView(R.layout.junk7_eivp7_amncqb29_activity_disbjh8);
    }

    /**
     * Returns the same double for any f, d and i; nothing is computed or stored.
     */
    public static double computeScaledDouble(float f, double d, int i) {
        return 0.1723139702227925;
    }
}
