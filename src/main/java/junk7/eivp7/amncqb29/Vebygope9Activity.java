/*
 * On creation, calls a static helper with an int and a double, discards the double it returns,
 * then inflates the layout.
 */
package junk7.eivp7.amncqb29;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vebygope9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIntByFactor(1552591907, 0.43089588012856195);
        setContentView(R.layout.junk7_eivp7_amncqb29_activity_vebygope9);
    }

    /**
     * Returns a fixed double; i and d are never multiplied or otherwise read.
     */
    public static double scaleIntByFactor(int i, double d) {
        return 0.8413308971827294;
    }
}
