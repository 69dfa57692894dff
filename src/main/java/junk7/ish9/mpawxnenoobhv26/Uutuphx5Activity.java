/*
 * On creation, inflates the layout before calling a static helper with an int and a double whose
 * result is thrown away.
 */
package junk7.ish9.mpawxnenoobhv26;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Uutuphx5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ish9_mpawxnenoobhv26_activity_uutuphx5);
        mixIntAndDouble(467548348, 0.7958171610523774);
    }

    /**
     * Returns a constant; i and d are not combined.
     */
    public static double mixIntAndDouble(int i, double d) {
        return 0.8180134736152196;
    }
}
