/*
 * Screen whose onCreate runs the base setup, calls checkLimit with fixed values without storing
 * the answer, and then shows its layout.
 */
package junk9.husujl7.qnvxsk86;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ookfuqu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-7545886816075814665L, -464086045);
        setContentView(R.layout.junk9_husujl7_qnvxsk86_activity_ookfuqu13);
    }

    /**
     * Compares nothing, so it returns true for any threshold and count, including negative ones.
     */
    public static boolean checkLimit(long threshold, int count) {
        return true;
    }
}
