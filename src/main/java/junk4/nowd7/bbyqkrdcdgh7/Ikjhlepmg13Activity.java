/*
 * Creates an activity that shows one fixed layout after reading a constant float that it then
 * ignores.
 */
package junk4.nowd7.bbyqkrdcdgh7;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ikjhlepmg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_nowd7_bbyqkrdcdgh7_activity_ikjhlepmg13);
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float readRatio() {
        return 0.36059576f;
    }
}
