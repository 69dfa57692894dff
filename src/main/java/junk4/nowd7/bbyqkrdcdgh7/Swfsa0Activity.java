/*
 * Creates an activity that calls a boolean helper, drops its answer, then shows one fixed layout.
 */
package junk4.nowd7.bbyqkrdcdgh7;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Swfsa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.7917128083117683, -777550048);
        setContentView(R.layout.junk4_nowd7_bbyqkrdcdgh7_activity_swfsa0);
    }

    /**
     * Returns true for every value and number, so no input is ever rejected.
     */
    public static boolean isAccepted(double value, int number) {
        return true;
    }
}
